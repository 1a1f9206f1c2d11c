/*
 * A Hashtable subclass that adds nothing to the behaviour it inherits.
 */
package app.anim2;

import java.util.Hashtable;

public final class SlotStore extends Hashtable
	{
	}
