package app.anim2;

public final class ThrottledTask
	{

	public static SlotStore slot;

	public static void reset( )
		{
		slot = null; 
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
	 * Throws NullPointerException if slotKey was never stored or the store was reset.
	 */
	public static short checksumOf(short slotKey) {
		return slotFor(slotKey).checksum;
	}


	public static void initStore( )
		{
		slot = new SlotStore();
		}
		
	public static PageSlot slotFor( short id )
		{ 
		return (PageSlot) slot.get( new Short( id ) );
		}		
		
	/**
	 * Replaces any earlier slot stored under the same key.
	 */
	public static void store( PageSlot il )
		{
		slot.put( new Short( il.key ), il ); 
		}
		
	public static void clears( )
		{
		slot = null;
		}		
		
	}
