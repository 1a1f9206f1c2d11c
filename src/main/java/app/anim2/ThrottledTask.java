/*
 * Keeps a class-wide store of page slots keyed by their short key: class loading creates the
 * store, store adds slots, and slotFor and checksumOf look them up.
 */
package app.anim2;

public final class ThrottledTask
	{

	public static SlotStore slots;

	public static void reset( )
		{
		slots = null; 
		} 
	static 
		{
  		Static.regClass(33);
		cinitclone();
		}
		
	public static void cinitclone( )
		{
		Bootstrap.prepare(1);
		initStore();
		}

	/**
	 * Throws NullPointerException if key was never stored or the slots were reset.
	 */
	public static short checksumOf(short key) {
		return slotFor(key).checksum;
	}


	public static void initStore( )
		{
		slots = new SlotStore();
		}
		
	public static PageSlot slotFor( short id )
		{ 
		// Throws NullPointerException after reset or clears until initStore runs again.
		return (PageSlot) slots.get( new Short( id ) );
		}		
		
	public static void store( PageSlot pageSlot )
		{
		slots.put( new Short( pageSlot.key ), pageSlot ); 
		}
		
	public static void clears( )
		{
		slots = null;
		}		
		
	}
