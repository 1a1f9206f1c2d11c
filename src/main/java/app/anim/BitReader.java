package app.anim;

public final class BitReader {
	public byte 	dirty;
	public int		cacheSlot5;
	public int		cacheSlot6;
	public int		cacheSlot7;
	public int		cacheSlot8;
	public int		EMPTY;
	public int		checksum;
	public StringDecoder	StringDecoderSlot;
	public ReaderContext	context;
	public boolean 		flag = false;
	public long 		counter = 0;
	public int 	blockSize;
	// _x1 is not stored; it only feeds blockSize
	public BitReader(short _x, short _y, int _x1, int _y1, int _z1, int _z2){checksum=_x; StringDecoderSlot=StringDecoders.forId(_y); cacheSlot5=_z1; cacheSlot6=_y1; cacheSlot7=_z1; cacheSlot8=_z2; blockSize=(_z1-_x1)>>2; EMPTY=5;}
	/**
	 * Start and end slots match, so blockSize and EMPTY stay zero until align.
	 */
	public BitReader(short _x, short _y, int _x1, int _y1){
	checksum=_x; StringDecoderSlot=StringDecoders.forId(_y); cacheSlot7=_x1; cacheSlot5=_x1; cacheSlot8=_y1; cacheSlot6=_y1; dirty = 1;
	}
	/**
	 * Derives blockSize and EMPTY as each span from cacheSlot5/cacheSlot6 shifted right by 2, so 0
	 * to 10 gives 2 and negative spans round down.
	 */
	public final void align(int _x1, int _y1){
	cacheSlot7=_x1; cacheSlot8=_y1; blockSize=(cacheSlot7-cacheSlot5)>>2; EMPTY=(cacheSlot8-cacheSlot6)>>2; dirty = 2;	
	}
	
}
