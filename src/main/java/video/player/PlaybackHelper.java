/*
 * Static helpers: getLabel returns a fixed string and clear does nothing.
 */
package video.player;

public final class PlaybackHelper {

    public static String getLabel() {
        return "gpue";
    }

    public static void clear() {
    }
}
