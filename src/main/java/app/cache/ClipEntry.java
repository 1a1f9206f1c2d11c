package app.cache;

/**
 * Pairs a position with CacheTrimTask entries; entries stays null until assigned.
 */
public final class ClipEntry {
    
    public int position;
    
    public CacheTrimTask[] entries;
    
}
