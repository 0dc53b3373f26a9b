/*
 * Declares a checked exception type, since it extends Exception, with no added members.
 */
package main;

public class NoSuchAlgorithmException extends Exception {

}
