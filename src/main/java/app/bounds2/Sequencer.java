package app.bounds2;

public final class Sequencer {
    /**
     * type picks the kind, 0 to 5; any other value leaves frame fixed and writes nothing.
     */
    public Sequencer(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    private int x;
    private int y;
    public int frame = 0;
    private int type;
    /**
     * Counts calls for kinds 1 to 5 only; frame steps each time this turns even.
     */
    private int ticks = 0;

    // Kind 0 steps the frame on every call, kinds 1 to 5 on every second call.
    public final void advance() {
        if (type == 1) {
            ticks += 1;
            if (ticks % 2 == 0) {
                frame += 1;
                return;
            }
        } else if (type == 0) {
            frame += 1;
            return;
        } else if (type == 2 || type == 3 || type == 4 || type == 5) {
            ticks += 1;
            if (ticks % 2 == 0) {
                frame += 1;
            }
        }
    }

    public final void write(Painter painter) {
        // Offset is frame times the kind's step, e.g. kind 1 at frame 2 starts at 40; kinds 2 to 5
        // shift x by 20, y by 4.
        if (type == 0)
            painter.write(Assets.ROUTE_0, 0, frame * 3, 3, 3, 0, x, y, 0);
        else if (type == 1)
            painter.write(Assets.ROUTE_1, 0, frame * 20, 20, 20, 0, x, y, 33);
        else if (type == 2)
            painter.write(Assets.ROUTE_2, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        else if (type == 3)
            painter.write(Assets.ROUTE_3, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (type == 4)
            painter.write(Assets.ROUTE_4, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        else if (type == 5)
            painter.write(Assets.ROUTE_5, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
}
