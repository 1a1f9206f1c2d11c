package b1;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private Image image;
    private int width;
    private int Slot;
    private int count;
    private int rows;
    private int[] offsets;

    public SpriteSheet(Image image, int width, int Slot)
    {
        this.image = image;
        this.width = width;
        this.Slot = Slot;
        this.count = image.getHeight();
        // Trailing pixels that don't fill a whole slot are dropped. For example, height 100 with
        // Slot 32 gives 3 rows at offsets 0, 32 and 64. A Slot of zero throws.
        this.rows = count / Slot;
        this.offsets = new int[rows];
        for (int i = 0; i < rows; i++)
            offsets[i] = i * Slot;
    }

    public final void draw(int row, int x, int y, int anchor, int alpha, Renderer graphics)
    {
        // Rows out of range draw nothing.
        if (row >= 0 && row < rows)
            graphics.draw(image, 0, offsets[row], width, Slot, anchor, x, y, alpha);
    }
}
