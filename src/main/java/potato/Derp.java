/*
 * Declares an empty public class with no fields or methods.
 */
package potato;

public 
class Derp {

}
