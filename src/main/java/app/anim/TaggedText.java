/*
 * Mutable holder pairing a text string with a byte tag.
 */
package app.anim;

public final class TaggedText {
    public String text;
    public byte tag;

    public TaggedText(String string, byte tagID) {
        this.text = string;
        this.tag = tagID;
    }
}
