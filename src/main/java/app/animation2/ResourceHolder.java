/*
 * One shared instance owns a Hashtable of resources; release empties the table and leaves the
 * instance usable.
 */
package app.animation2;

import java.util.Hashtable;

final class ResourceHolder {
    private static final ResourceHolder instance = new ResourceHolder();
    final Hashtable resources = new Hashtable();

    static ResourceHolder get() {
        return instance;
    }

    void release() {
        resources.clear();
    }
}
