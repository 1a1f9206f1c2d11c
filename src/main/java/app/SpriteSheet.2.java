package app;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int[] frameOffsets;
    private int count;
    private int imageHeight;

    public SpriteSheet(Image image, int width, int height)
    {
        this.image = image;
        frameWidth = width;
        frameHeight = height;
        // Integer division drops a partial last frame: a 100-pixel image with 32-pixel frames
        // gives 3.
        count = (imageHeight = image.getHeight()) / height;
        // Frames are stacked vertically; keep the top offset of each one
        frameOffsets = new int[count];
        for(int i = 0; i < count; i++)
        {
            frameOffsets[i] = i * height;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, FrameCanvas canvas)
    {
        // Out-of-range frame numbers draw nothing.
        if(frame >= 0 && frame < count)
        {
            // Source x is always 0, so frames come from one column.
            canvas.drawImage(image, 0, frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
