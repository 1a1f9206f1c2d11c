/*
 * A Hashtable subclass adding no fields or methods of its own.
 */
package app.cache9;

import java.util.Hashtable;

public final class SlotTable extends Hashtable {
}
