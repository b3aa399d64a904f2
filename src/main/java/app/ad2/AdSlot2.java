/*
 * Abstract slot description whose boolean queries all answer true and whose title and position
 * answer null by default; subclasses override only the answers they need to change.
 */
package app.ad2;

public abstract class AdSlot2 {

    public boolean isSkippable() {
        return true;
    }

    public boolean isLoopable() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isAutoPlay() {
        return true;
    }

    public String getTitle() {
        return null;
    }

    public boolean isMuted() {
        return true;
    }

    public Point2 getPosition() {
        return null;
    }

    public boolean isReady() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }
}
