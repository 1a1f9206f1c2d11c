/*
 * Declares a Hashtable subtype with no added members, so Hashtable's ban on null keys and values
 * still holds.
 */
package app.core;

import java.util.Hashtable;

public final class LookupTable extends Hashtable {
}
