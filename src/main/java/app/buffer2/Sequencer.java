package app.buffer2;

public final class Sequencer {

    /**
     * x and y give the draw position; types 2 to 5 draw shifted by 20 and 4 from it.
     */
    private int x;
    private int y;

    /**
     * Public and never wrapped or reset here, so keeping it within the frame count rests with the
     * caller.
     */
    public int frame = 0;

    private int type;
    /**
     * Counts calls for types 1 to 5; frame steps when this turns even, so on calls 2, 4, 6.
     */
    private int ticks = 0;

    public Sequencer(int x, int y, int type) {

        this.x = x;
        this.y = y;
        this.type = type;
    }


    // Type 0 advances every call; types 1 to 5 advance every second call.
    public final void advance() {

        // A type outside 0 to 5 leaves frame unchanged.
        if (type == 0x1) {

            ticks++;

            if (ticks % 2 == 0) {
                frame++;
            }

        } else if (type == 0) {

            frame++;

        } else if (
                type == 2 ||
                        type == 3 ||
                        type == 4 ||
                        type == 5
        ) {

            ticks++;

            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }


    // Draws the current frame; the frames of each type are stacked vertically in its image.
    public final void apply(Bundle bundle) {

        // A type outside 0 to 5 draws nothing.
        if (type == 0) {

            // Source y is frame times frame height, e.g. frame 2 gives y 6 here and y 40 for type
            // 1.
            bundle.drawRegion(
                    Images.frames3x3,
                    0,
                    frame * 3,
                    3, 3,
                    0,
                    x,
                    y,
                    0
            );

        } else if (type == 0x1) {

            bundle.drawRegion(
                    Images.frames20x20,
                    0,
                    frame * 20,
                    20, 20,
                    0,
                    x,
                    y,
                    33
            );

        } else if (type == 2) {

            bundle.drawRegion(
                    Images.frames14x15,
                    0,
                    frame * 15,
                    14, 15,
                    0,
                    x + 20,
                    y + 4,
                    20
            );

        } else if (type == 3) {

            bundle.drawRegion(
                    Images.frames8x8A,
                    0,
                    frame << 3,
                    8, 8,
                    0,
                    x + 20,
                    y + 4,
                    20
            );

        } else if (type == 4) {

            bundle.drawRegion(
                    Images.frames8x8B,
                    0,
                    frame << 3,
                    8, 8,
                    0,
                    x + 20,
                    y + 4,
                    20
            );

        } else if (type == 5) {

            bundle.drawRegion(
                    Images.frames14x14,
                    0,
                    frame * 14,
                    14, 14,
                    0,
                    x + 20,
                    y + 4,
                    20
            );
        }
    }
}
