package config;

/**
 * Layout switches of the main screen.
 */
public final class LayoutConfig {
    /** Whether the main screen's pages keep the system bar padding. */
    public static boolean paddingEnabled = true;
}
