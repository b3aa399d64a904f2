package app.barimpl;

/**
 * The status bar style for the first pre-Android-9 notch maker RomChecker.manufacturerContains() matches. This build makes no maker-specific notch call, so it lays
 * screens out as the plain style does.
 */
public class AdRequestParams extends NetworkUtil {
}
