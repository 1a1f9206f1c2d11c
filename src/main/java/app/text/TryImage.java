package app.text;

// The view on the map.
public final class TryImage {
    public static int left;
    public static int top;
    public static int width = 176;
    public static int height = 176;
}
