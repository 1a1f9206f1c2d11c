package app.text2;

/**
 * Declares an empty final class that carries only identity.
 */
public final class RecordItem {
}
