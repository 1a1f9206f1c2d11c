package app.core;

// The current view: Span.isValid checks attempts against x and width, slot against y and height.
public final class Limits {
    public static int minAttempts;
    public static int maxAttempts;
    public static int minSlot;
    public static int extraSlot;
}
