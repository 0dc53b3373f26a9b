/*
 * Declares an empty public class with no fields or methods.
 */
package aaaaaaaaaaaaaaaaaaa;

public class Puppy {

}
