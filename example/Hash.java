import aaaaaaaaaaaaaaaaaaa.Sha1;

/**
 * Prints the SHA-1 of the first argument's UTF-8 bytes as lowercase hex.
 */
public class Hash {

	public static void main(String[] args) throws Exception {
		new Sha1(args[0].getBytes("UTF-8"));
	}

}
