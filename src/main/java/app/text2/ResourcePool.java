package app.text2;

import java.util.Hashtable;

// Resources kept for reuse, released when memory is wanted back.
public final class ResourcePool {

    private static final ResourcePool instance = new ResourcePool();

    public final Hashtable resources = new Hashtable();

    public static ResourcePool getInstance() {
        return instance;
    }

    public void release() {
        resources.clear();
    }
}
