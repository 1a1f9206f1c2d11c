package app.buffer2;

public final class Sequencer {

    /**
     * slot and preloadTask give the draw position; types 2 to 5 draw shifted by 20 and 4 from it.
     */
    private int slot;
    private int preloadTask;

    /**
     * Public and never wrapped or reset here, so keeping it within the frame count rests with the
     * caller.
     */
    public int index = 0;

    private int stringConstants;
    /**
     * Counts calls for types 1 to 5; index steps when this turns even, so on calls 2, 4, 6.
     */
    private int cacheSlot5 = 0;

    public Sequencer(int slot, int preloadTask, int stringConstants) {

        this.slot = slot;
        this.preloadTask = preloadTask;
        this.stringConstants = stringConstants;
    }


    // Type 0 advances every call; types 1 to 5 advance every second call.
    public final void advance() {

        // A type outside 0 to 5 leaves index unchanged.
        if (stringConstants == 0x1) {

            cacheSlot5++;

            if (cacheSlot5 % 2 == 0) {
                index++;
            }

        } else if (stringConstants == 0) {

            index++;

        } else if (
                stringConstants == 2 ||
                        stringConstants == 3 ||
                        stringConstants == 4 ||
                        stringConstants == 5
        ) {

            cacheSlot5++;

            if (cacheSlot5 % 2 == 0) {
                index++;
            }
        }
    }


    // Draws the current frame; the frames of each type are stacked vertically in its image.
    public final void apply(Bundle bundle) {

        // A type outside 0 to 5 draws nothing.
        if (stringConstants == 0) {

            // Source y is index times frame height, e.g. index 2 gives y 6 here and y 40 for type
            // 1.
            bundle.drawRegion(
                    Images.frames3x3,
                    0,
                    index * 3,
                    3, 3,
                    0,
                    slot,
                    preloadTask,
                    0
            );

        } else if (stringConstants == 0x1) {

            bundle.drawRegion(
                    Images.frames20x20,
                    0,
                    index * 20,
                    20, 20,
                    0,
                    slot,
                    preloadTask,
                    33
            );

        } else if (stringConstants == 2) {

            bundle.drawRegion(
                    Images.frames14x15,
                    0,
                    index * 15,
                    14, 15,
                    0,
                    slot + 20,
                    preloadTask + 4,
                    20
            );

        } else if (stringConstants == 3) {

            bundle.drawRegion(
                    Images.frames8x8A,
                    0,
                    index << 3,
                    8, 8,
                    0,
                    slot + 20,
                    preloadTask + 4,
                    20
            );

        } else if (stringConstants == 4) {

            bundle.drawRegion(
                    Images.frames8x8B,
                    0,
                    index << 3,
                    8, 8,
                    0,
                    slot + 20,
                    preloadTask + 4,
                    20
            );

        } else if (stringConstants == 5) {

            bundle.drawRegion(
                    Images.frames14x14,
                    0,
                    index * 14,
                    14, 14,
                    0,
                    slot + 20,
                    preloadTask + 4,
                    20
            );
        }
    }
}
