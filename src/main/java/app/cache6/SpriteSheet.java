/*
 * Cuts a vertical strip image into equal-height frames and draws one chosen frame through a
 * Renderer. The constructor works out each row's top offset once, and drawRegion looks that offset
 * up by frame index.
 */
package app.cache6;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private int frameWidth;
    private int frameHeight;
    private int rows;
    private Image sheet;
    private int[] rowOffsets;
    private int sheetHeight;

    public SpriteSheet(Image image, int width, int height)
    {
        sheet = image;
        frameWidth = width;
        frameHeight = height;
        sheetHeight = image.getHeight();
        // Integer division drops leftover pixels; e.g. a 100-pixel image with 32-pixel frames
        // gives 3 rows.
        rows = sheetHeight / height;
        rowOffsets = new int[rows];
        for(int row = 0; row < rows; row++)
        {
            rowOffsets[row] = row * height;
        }

    }

    public final void drawRegion(int frame, int x, int y, int transform, int anchor, 
            Renderer renderer)
    {
        // Frame indexes outside the row range draw nothing instead of failing.
        if(frame < 0 || frame >= rows)
        {
            return;
        } else
        {
            // Source x is always 0, so frames come from the image's leftmost frameWidth columns.
            renderer.drawRegion(sheet, 0, rowOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
            return;
        }
    }
}
