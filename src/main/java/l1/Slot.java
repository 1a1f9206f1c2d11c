package l1;

// The part of the map on screen: its left and top, width and height.
public final class Slot
{
    public static int left;
    public static int top;
    public static int width;
    public static int height;
}
