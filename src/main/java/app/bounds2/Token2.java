/*
 * Plain field holder pairing an int index with two strings, both null until assigned.
 */
package app.bounds2;

public final class Token2 {
    public int index;
    public String textFirst;
    public String names;
}
