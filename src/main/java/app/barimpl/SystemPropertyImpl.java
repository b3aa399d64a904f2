package app.barimpl;

/**
 * The status bar style for pre-Android-9 devices with the system property RomChecker.hasSystemProperty() finds. This build makes no maker-specific notch call, so it lays
 * screens out as the plain style does.
 */
public class SystemPropertyImpl extends NetworkUtil {
}
