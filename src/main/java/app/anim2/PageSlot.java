/*
 * Holds two short fields, key and checksum, both zero until set; nothing here checks them.
 */
package app.anim2;

public final class PageSlot
	{
	public short key;
	public short checksum;
	}
