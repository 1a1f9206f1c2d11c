/*
 * Plain mutable record holding a frame number with two strings, path and label, all public.
 */
package app.timing;

public final class Sequencer {

    public int frame;
    public String path;
    public String label;

}
