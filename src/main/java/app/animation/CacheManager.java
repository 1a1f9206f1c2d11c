/*
 * One shared instance keeps the lines in the order they were added; put appends, nothing here
 * removes a line, and Client's paint shows only the last one.
 */
package app.animation;

import java.util.Vector;

/**
 * The client's chat: the lines put here are shown on screen; no server is reached.
 */
public final class CacheManager {
    private static final CacheManager cache = new CacheManager();

    public final Vector lines = new Vector();

    public static CacheManager getCache() {
        return cache;
    }

    public final void put(String line) {
        lines.addElement(line);
    }
}
