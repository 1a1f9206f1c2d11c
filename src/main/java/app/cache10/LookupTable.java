/*
 * A Hashtable subclass that adds nothing, so it rejects null keys and values.
 */
package app.cache10;

import java.util.Hashtable;

public final class LookupTable extends Hashtable {
}
