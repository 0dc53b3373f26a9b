/*
 * Hashes a byte array with SHA-1 and prints the digest as lowercase hex, using a static converter
 * that callers can also use on its own.
 */
package aaaaaaaaaaaaaaaaaaa;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

public class Sha1 {

	public Sha1(byte[] bytes) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("SHA-1");
		System.out.println(byteArray2Hex(digest.digest(bytes)));
	}

	/**
	 * Static, so it is reachable without a constructor.
	 */
	public static String byteArray2Hex(byte[] bytes) {
		// The result is read before try-with-resources closes the Formatter, because calling
		// toString after close throws.
		try (Formatter formatter = new Formatter()) {
			for (byte b : bytes) {
				// Each byte becomes two hex digits, so 10 gives "0a" and -1 gives "ff".
				formatter.format("%02x", b);
			}
			return formatter.toString();
		}
	}

}
