package app.animation2;

// The area and floor the player is in, and a worker per area.
final class RetryWorker {
    static int currentArea;
    static int currentFloor;
    final int area;

    private RetryWorker(int area) {
        this.area = area;
    }

    static RetryWorker forArea(int area) {
        return new RetryWorker(area);
    }
}
