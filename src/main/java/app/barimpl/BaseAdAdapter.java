package app.barimpl;

/**
 * The status bar style for the pre-Android-9 maker RomChecker.isManufacturerMatch() matches. This build makes no maker-specific notch call, so it lays
 * screens out as the plain style does.
 */
public class BaseAdAdapter extends NetworkUtil {
}
