package app.newcomer;

import app.newcomer.checkin.CheckInDialog;

/**
 * The check-in dialog as the countdown opens it when the app was started from the launcher.
 */
public class LauncherCheckInActivity extends CheckInDialog {
}
