package ui;

import app.overlay.PointTracker;

/**
 * Holds the swipe tracker of an ad view's overlay.
 */
public class TextResolver {
    private PointTracker tracker;

    /**
     * Nothing blocks the overlay here.
     */
    public boolean isBlocked() {
        return false;
    }

    public void setTracker(PointTracker tracker) {
        this.tracker = tracker;
    }
}
