/*
 * Final Hashtable subclass that adds nothing, so it behaves exactly like Hashtable.
 */
package app.bounds;

import java.util.Hashtable;

public final class LookupTable extends Hashtable {
}
