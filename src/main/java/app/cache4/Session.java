/*
 * One shared session; the static moveTo writes region and zone on that instance, so current sees
 * the change at once.
 */
package app.cache4;

/**
 * Where the player stands: region and zone.
 */
public final class Session {
    private static final Session session = new Session();

    public int region;
    public int zone;

    public static Session current() {
        return session;
    }

    public static void moveTo(int region, int zone) {
        session.region = region;
        session.zone = zone;
    }
}
