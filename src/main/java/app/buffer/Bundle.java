/*
 * Mutable data holder pairing a count with an array of Batch objects.
 */
package app.buffer;

public final class Bundle {

    public int count;
    public Batch[] batches;

}
