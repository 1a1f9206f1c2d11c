package app.cache;

/**
 * Pairs a position with ClipItem entries; entries stays null until assigned.
 */
public final class ClipEntry {
    
    public int position;
    
    public ClipItem[] entries;
    
}
