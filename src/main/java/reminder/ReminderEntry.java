package reminder;

/**
 * The float ball's display mode as the setting screen picks it: 1 = everywhere, 2 = only in the
 * app, 3 = nowhere.
 */
public class ReminderEntry {
    public static int displayMode;
}
