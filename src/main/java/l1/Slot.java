package l1;

// The part of the map on screen: its left and top, width and height.
public final class Slot
{
    public static int MIN_POSSIBLE_ATTEMPTS;
    public static int MIN_POSSIBLE_LIMITS;
    public static int ATTEMPT_RANGE;
    public static int LIMIT_RANGE;
}
