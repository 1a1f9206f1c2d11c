package app.text;

/**
 * Declares an empty final class that carries only identity.
 */
public final class Marker {
}
