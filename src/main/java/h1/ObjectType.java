/*
 * Immutable holder of one short id, fixed when the object is constructed.
 */
package h1;

public final class ObjectType {
	public final short id;

	public ObjectType(short id) {
		this.id = id;
	}
}
