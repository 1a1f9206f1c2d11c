package app.strings;

/**
 * Declares an empty final class that carries only identity.
 */
public final class TableEntry {
}
