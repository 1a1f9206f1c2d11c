/*
 * Plain data holder pairing a count with an array of Sequencer entries; the count is stored
 * separately from the array length.
 */
package app.timing;

public final class Bundle {

    public int count;

    public Sequencer[] entries;

}
