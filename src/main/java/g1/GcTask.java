package g1;

public final class GcTask {

    private static final GcTask instance = new GcTask();

    public boolean byteLimit = true;

    public static GcTask getTickBase() {
        return instance;
    }
}
