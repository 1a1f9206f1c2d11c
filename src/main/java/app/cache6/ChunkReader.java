/*
 * Holds a chunk's original bounds in begin/finish and its current bounds in start/end; adjust
 * moves the current bounds and recomputes span and size from them.
 */
package app.cache6;

public final class ChunkReader {
	public int begin;
	public int finish;
	public int start;
	public int end;
	public int span;
	public int size;
	public int index;
	public cacheSlot8 slot;
	public byte mode;
	public ChunkAttachment attachment;
	public boolean ready = false;
	public long stamp = 0;

	public ChunkReader(
			short id, short slotId, int offset, int end, int start, int loaded) {
		this.index = id;
		this.slot = SlotCodec.decode(slotId);

		this.begin = start;
		this.finish = end;
		this.start = start;
		this.end = loaded;

		this.span = (start - offset) >> 2;
		this.size = 5;
	}

	public ChunkReader(short id, short slotId, int offset, int end) {
		this.index = id;
		this.slot = SlotCodec.decode(slotId);
		this.start = offset;
		this.begin = offset;
		this.end = end;
		this.finish = end;
		this.mode = 1;
	}

	public final void adjust(int start, int end) {
		this.start = start;
		this.end = end;
		// Arithmetic shift by 2 divides by four, rounding down: begin 100, start 120 gives span 5.
		this.span = (start - begin) >> 2;
		// size is negative when end falls before finish.
		this.size = (end - finish) >> 2;
		mode = 2;
	}
}
