/*
 * A Hashtable subclass that adds nothing, so all map behaviour is Hashtable's.
 */
package r1;

import java.util.Hashtable;

public final class RecordMap extends Hashtable {
}
