/*
 * Tests Sha1 by capturing what its constructor prints to standard output, and by checking its
 * byte-to-hex conversion.
 */
package aaaaaaaaaaaaaaaaaaa;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Sha1Test {

	@Test
	public void constructorPrintsTheDigestOfTheBytes() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			new Sha1("abc".getBytes(StandardCharsets.UTF_8));
		} finally {
			// Restoring in finally keeps later output on the real console even if the constructor
			// throws.
			System.setOut(old);
		}
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", out.toString("UTF-8").trim());
	}

	@Test
	public void byteArray2HexWritesTwoLowercaseDigitsPerByte() {
		// Byte -1 must come out as ff and 0 padded to 00.
		assertEquals("000fff", Sha1.byteArray2Hex(new byte[] {0, 15, -1}));
	}

}
