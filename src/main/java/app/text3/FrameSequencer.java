package app.text3;

/**
 * Advances an animation frame counter and draws the current frame
 * for the selected type.
 *
 * The type field selects the sprite set drawn:
 * - type 0: SET_0
 * - type 1: SET_1
 * - type 2: SET_2
 * - type 3: SET_3
 * - type 4: SET_4
 * - type 5: SET_5
 */
public final class FrameSequencer {

    /** Animation frame counter. */
    public int frame = 0;

    /** First draw coordinate passed to the sink. */
    private int x;
    /** Second draw coordinate passed to the sink. */
    private int y;
    /** Selects which sprite set is advanced and drawn (0-5). */
    private int type;
    /** Tick accumulator used to slow down frame advancement. */
    private int ticks;

    /**
     * Any type outside 0-5 is accepted here, and for it advance and draw do nothing.
     */
    public FrameSequencer(int x,
            int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /**
     * Advances the animation accumulator and conditionally steps the frame counter.
     * Type 0 advances every tick; types 1 to 5 advance every other tick.
     * Modifies: ticks, frame.
     */
    public final void advance() {
        if (type == 1) {
            // The accumulator starts at 0, so the first tick makes it 1 and the frame first
            // advances on the second tick.
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (type == 0) {
                // Nothing here resets frame, so it keeps growing for as long as advance is called.
                frame++;
                return;
            }
            if (type == 2
                    || type == 3
                    || type == 4
                    || type == 5) {
                // This is the same every-other-tick rule as type 1, using the same accumulator.
                ticks++;
                if (ticks % 2 == 0) {
                    frame++;
                }
            }
        }
    }

    /**
     * Draws the current frame of the sprite set selected by the type.
     * @param fl  The sink that receives the frame.
     */
    public final void draw(FrameSink fl) {
        if (type == 0) {
            // The third argument steps by the frame size, so type 0 at frame 4 passes 12.
            fl.addFrame(FrameConstants.SET_0,
                    0, frame * 3, 3, 3, 0,
                    x, y, 0);
        } else if (type == 1) {
            fl.addFrame(FrameConstants.SET_1,
                    0, frame * 20, 20, 20, 0,
                    x, y, 33);
        } else if (type == 2) {
            // Types 2 to 5 draw 20 and 4 away from the stored coordinates.
            fl.addFrame(FrameConstants.SET_2,
                    0, frame * 15, 14, 15, 0,
                    x + 20, y + 4, 20);
        } else if (type == 3) {
            fl.addFrame(FrameConstants.SET_3,
                    0, frame * 8, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (type == 4) {
            fl.addFrame(FrameConstants.SET_4,
                    0, frame * 8, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (type == 5) {
            fl.addFrame(FrameConstants.SET_5,
                    0, frame * 14, 14, 14, 0,
                    x + 20, y + 4, 20);
        }
    }
}
