package app.barimpl;

/**
 * The Android 9+ style for the maker RomChecker.manufacturerContains() matches. This build makes no
 * maker-specific notch call, so it lays screens out as the Android 9+ style does.
 */
public class ManufacturerPieImpl extends TextResolver {
}
