package b1;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private Image image;
    private int width;
    private int frameHeight;
    private int imageHeight;
    private int rows;
    private int[] offsets;

    public SpriteSheet(Image image, int width, int frameHeight)
    {
        this.image = image;
        this.width = width;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Trailing pixels that don't fill a whole slot are dropped. For example, height 100 with
        // frameHeight 32 gives 3 rows at offsets 0, 32 and 64. A frameHeight of zero throws.
        this.rows = imageHeight / frameHeight;
        this.offsets = new int[rows];
        for (int i = 0; i < rows; i++)
            offsets[i] = i * frameHeight;
    }

    public final void draw(int row, int x, int y, int transform, int anchor, Renderer graphics)
    {
        // Rows out of range draw nothing.
        if (row >= 0 && row < rows)
            graphics.draw(image, 0, offsets[row], width, frameHeight, transform, x, y, anchor);
    }
}
