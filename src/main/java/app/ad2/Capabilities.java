/*
 * Capability flags for an ad, each answering true unless a subclass overrides it.
 */
package app.ad2;

public class Capabilities {
    public boolean canShare() {
        return true;
    }

    public boolean canSkip() {
        return true;
    }

    public boolean canReplay() {
        return true;
    }

    public boolean canPlay() {
        return true;
    }
}
