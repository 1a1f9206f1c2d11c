package app.anim;

public final class BitReader {
	public byte 	state;
	public int		startX;
	public int		startY;
	public int		x;
	public int		y;
	public int		deltaY;
	public int		id;
	public StringDecoder	kind;
	public ReaderContext	context;
	public boolean 		flag = false;
	public long 		counter = 0;
	public int 	deltaX;
	// fromX is not stored; it only feeds deltaX
	public BitReader(short id, short kindId, int fromX, int startY, int x, int y){this.id=id; kind=StringDecoders.forId(kindId); startX=x; this.startY=startY; this.x=x; this.y=y; deltaX=(x-fromX)>>2; deltaY=5;}
	/**
	 * The start and the position match, so deltaX and deltaY stay zero until align.
	 */
	public BitReader(short id, short kindId, int x, int y){
	this.id=id; kind=StringDecoders.forId(kindId); this.x=x; startX=x; this.y=y; startY=y; state = 1;
	}
	/**
	 * Derives deltaX and deltaY as each distance from startX/startY shifted right by 2, so 0
	 * to 10 gives 2 and negative spans round down.
	 */
	public final void align(int x, int y){
	this.x=x; this.y=y; deltaX=(this.x-startX)>>2; deltaY=(this.y-startY)>>2; state = 2;	
	}
	
}
