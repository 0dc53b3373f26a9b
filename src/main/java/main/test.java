/*
 * JUnit test class whose one test constructs a Junit instance and asserts nothing.
 */
package main;

import org.junit.Test;

public class test {


	@Test
	public void testHmmm() {
		new Junit();
	}

}
