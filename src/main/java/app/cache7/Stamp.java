/*
 * Plain data holder whose createdAt records construction time in milliseconds.
 */
package app.cache7;

public final class Stamp {
    public long limit = 0L;
    public long createdAt = System.currentTimeMillis();
    public short[] shorts;
    public GcTask[] gcTasks;
    public FrameTask[] frameTasks;

}
