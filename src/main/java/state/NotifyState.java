package state;

/**
 * Whether the traffic notification is muted (for this process).
 */
public final class NotifyState {
    private static boolean muted;

    public static boolean isMuted() {
        return muted;
    }

    public static void setMuted(boolean value) {
        muted = value;
    }
}
