/*
 * An empty Hashtable subclass that adds nothing to the behaviour it inherits.
 */
package a1;

import java.util.Hashtable;

public final class ShortTable extends Hashtable {
}
