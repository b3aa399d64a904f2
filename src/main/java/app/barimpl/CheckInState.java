package app.barimpl;

/**
 * The status bar style for pre-Android-9 devices with the system property RomChecker.hasPropertyValue() finds. This build makes no maker-specific notch call, so it lays
 * screens out as the plain style does.
 */
public class CheckInState extends NetworkUtil {
}
