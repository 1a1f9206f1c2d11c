package app.cache5;

public final class Slot {
    public static final Slot cacheSlot8 = new Slot();
}
