/*
 * Holds a null string constant and a nested JUnit test that constructs the class and reads it.
 */
package main;

import org.junit.Test;

public class Junit {
	
	public static class test {
		@Test
		public void testHmmm() {
			new Junit();
			String result = Junit.Hmmm;
		}
	}
	
	public static final String Hmmm = null;
}
