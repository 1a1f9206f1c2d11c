/*
 * A Hashtable subclass that adds nothing, so all map behaviour is Hashtable's own.
 */
package g1;

import java.util.Hashtable;

public final class SlotTable extends Hashtable {
}
