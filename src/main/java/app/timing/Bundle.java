package app.timing;

public final class Bundle {

    /**
     * Nothing here ties rowCount to the length of entries.
     */
    public int rowCount;

    public Sequencer[] entries;

}
