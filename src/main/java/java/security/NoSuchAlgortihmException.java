/*
 * Declares an empty class with no members inside package java.security.
 */
package java.security;

public class NoSuchAlgortihmException {

}
