package app.support;

/**
 * The screen helper of app.util2 under the name this package's callers use.
 */
public class ScreenUtils extends app.util2.ScreenUtils {
}
