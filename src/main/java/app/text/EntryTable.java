package app.text;

import java.util.Hashtable;

/**
 * Declares a Hashtable subtype with no added members, so null keys and values are still refused.
 */
public final class EntryTable extends Hashtable {
}
