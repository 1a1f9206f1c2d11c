/*
 * forId creates an ObjectType the first time an id is asked for and caches it. Later calls with
 * that id return the very same object.
 */
package h1;

import java.util.Hashtable;

// The kinds of objects, one shared instance per id.
public final class ObjectTypes {
	private static final Hashtable types = new Hashtable();

	public static ObjectType forId(short id) {
		Short key = new Short(id);
		ObjectType type = (ObjectType) types.get(key);
		if (type == null) {
			type = new ObjectType(id);
			types.put(key, type);
		}
		return type;
	}
}
