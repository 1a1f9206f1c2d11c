/*
 * A Hashtable subclass that adds nothing, so all behaviour is Hashtable's own.
 */
package j1;

import java.util.Hashtable;

public final class LookupTable extends Hashtable {
}
