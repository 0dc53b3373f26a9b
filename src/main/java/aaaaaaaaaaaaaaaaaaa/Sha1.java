package aaaaaaaaaaaaaaaaaaa;

import java.security.NoSuchAlgorithmException;

public class Sha1 {

	// This class was built from source that failed to compile; every member throws.
	public Sha1(byte[] bytes) throws NoSuchAlgorithmException {
		// Error is unchecked, so callers catching only NoSuchAlgorithmException or Exception will
		// not intercept this.
		throw new Error("Unresolved compilation problems: \n\tIllegal modifier for the constructor in type Sha1; only public, protected & private are permitted\n\tThe method byteArray2Hex(byte[]) from the type Sha1 refers to the missing type string\n\tstring cannot be resolved to a type\n\tformatter cannot be resolved to a type\n");
	}

	/**
	 * Static, so it is reachable without a constructor, but still throws for any input.
	 */
	public static String byteArray2Hex(byte[] bytes) {
		throw new Error("Unresolved compilation problems: \n\tstring cannot be resolved to a type\n\tformatter cannot be resolved to a type\n");
	}

}
