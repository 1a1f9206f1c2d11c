package app.text3;

/**
 * Advances an animation frame counter and draws the current frame
 * for the selected state.
 *
 * The state field selects the sprite set drawn:
 * - state 0: SET_0
 * - state 1: SET_1
 * - state 2: SET_2
 * - state 3: SET_3
 * - state 4: SET_4
 * - state 5: SET_5
 */
public final class FrameSequencer {

    /** Animation frame counter. */
    public int frame = 0;

    /** First draw coordinate passed to the sink. */
    private int index;
    /** Second draw coordinate passed to the sink. */
    private int preloadTask;
    /** Selects which sprite set is advanced and drawn (0-5). */
    private int state;
    /** Tick accumulator used to slow down frame advancement. */
    private int cacheSlot5;

    /**
     * Any state outside 0-5 is accepted here, and for it start and populate do nothing.
     */
    public FrameSequencer(int index,
            int preloadTask, int state) {
        this.index = index;
        this.preloadTask = preloadTask;
        this.state = state;
    }

    /**
     * Advances the animation accumulator and conditionally steps the frame counter.
     * State 0 advances every tick; states 1 to 5 advance every other tick.
     * Modifies: cacheSlot5, frame.
     */
    public final void start() {
        if (state == 1) {
            // The accumulator starts at 0, so the first tick makes it 1 and the frame first
            // advances on the second tick.
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (state == 0) {
                // Nothing here resets frame, so it keeps growing for as long as start is called.
                frame++;
                return;
            }
            if (state == 2
                    || state == 3
                    || state == 4
                    || state == 5) {
                // This is the same every-other-tick rule as state 1, using the same accumulator.
                cacheSlot5++;
                if (cacheSlot5 % 2 == 0) {
                    frame++;
                }
            }
        }
    }

    /**
     * Draws the current frame of the sprite set selected by the state.
     * @param fl  The sink that receives the frame.
     */
    public final void populate(FrameSink fl) {
        if (state == 0) {
            // The third argument steps by the frame size, so state 0 at frame 4 passes 12.
            fl.addFrame(FrameConstants.SET_0,
                    0, frame * 3, 3, 3, 0,
                    index, preloadTask, 0);
        } else if (state == 1) {
            fl.addFrame(FrameConstants.SET_1,
                    0, frame * 20, 20, 20, 0,
                    index, preloadTask, 33);
        } else if (state == 2) {
            // States 2 to 5 draw 20 and 4 away from the stored coordinates.
            fl.addFrame(FrameConstants.SET_2,
                    0, frame * 15, 14, 15, 0,
                    index + 20, preloadTask + 4, 20);
        } else if (state == 3) {
            fl.addFrame(FrameConstants.SET_3,
                    0, frame * 8, 8, 8, 0,
                    index + 20, preloadTask + 4, 20);
        } else if (state == 4) {
            fl.addFrame(FrameConstants.SET_4,
                    0, frame * 8, 8, 8, 0,
                    index + 20, preloadTask + 4, 20);
        } else if (state == 5) {
            fl.addFrame(FrameConstants.SET_5,
                    0, frame * 14, 14, 14, 0,
                    index + 20, preloadTask + 4, 20);
        }
    }
}
