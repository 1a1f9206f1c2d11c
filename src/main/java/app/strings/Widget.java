package app.strings;

/**
 * Holds one int type field, which is zero until assigned.
 */
public final class Widget {

    public int type;
}
