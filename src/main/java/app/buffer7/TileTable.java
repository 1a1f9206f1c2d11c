/*
 * A Hashtable subclass that adds nothing, so it is synchronized and rejects null keys and values.
 */
package app.buffer7;

import java.util.Hashtable;

public final class TileTable extends Hashtable {
}
