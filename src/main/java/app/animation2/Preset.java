package app.animation2;

// Start settings of the bot: the area it goes to and the spot it holds there.
final class Preset {
    static int startMode;
    static int startStage;
    static int targetKind;
    static int targetLevel;

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
