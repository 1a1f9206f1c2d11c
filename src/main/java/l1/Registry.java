/*
 * A Hashtable subclass that adds nothing, so every operation is Hashtable's own.
 */
package l1;

import java.util.Hashtable;

public final class Registry extends Hashtable {
}
