/*
 * Final Hashtable subclass that adds nothing, so it behaves as a plain Hashtable.
 */
package app.buffer3;

import java.util.Hashtable;

public final class SlotTable extends Hashtable {
}
