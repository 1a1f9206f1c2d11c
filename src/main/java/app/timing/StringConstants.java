/*
 * Holds a text with start, end and count positions and a fragment.
 */
package app.timing;

public final class StringConstants {
    public String text;
    public int start;
    public int count;
    public int end;
    public Fragment fragment;

    public StringConstants() {
        // Only text is set; the numbers stay zero and fragment null.
        this.text = "";
    }
}
