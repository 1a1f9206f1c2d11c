package app.text;

/**
 * DEFAULT is one shared instance, and the class holds no state.
 */
public final class TextStyle {

    public static final TextStyle DEFAULT = new TextStyle();
}
