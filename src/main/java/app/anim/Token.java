/*
 * Holds a mutable integer id plus label and value strings, with no behaviour.
 */
package app.anim;

public final class Token {

    public int   id;
    public String label;
    public String value;

}
