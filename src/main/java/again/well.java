/*
 * Declares an empty public class whose constructor takes no arguments and does nothing.
 */
package again;

public
class well {

	public well() {
	}
}
