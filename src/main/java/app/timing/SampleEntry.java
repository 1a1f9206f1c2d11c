package app.timing;

/**
 * Declares an empty final class that carries only identity.
 */
public final class SampleEntry {
}
