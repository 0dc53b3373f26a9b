/*
 * Provides a program entry point whose main method ignores its arguments and returns.
 */
package potato;

public class Wutt {

	public static void main(String[] args) {

	}

}
