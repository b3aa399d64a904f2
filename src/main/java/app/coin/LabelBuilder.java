/*
 * Builds label and title strings whose text depends on whether the SDK config reports a logged-in
 * user. The prefix, suffix and hint labels each pick one of two decoded keys by login state,
 * translate it through wrapText against the global SDK context, and then append a decoded tail.
 * resolveLabel and resolveTitle first check that the config is ready. If it is not, they return
 * placeholder or error text from LocalizedStrings without consulting the login state.
 */
package app.coin;

import app.support.LocalizedStrings;

import platform.sdk.core.SdkGlobals;
import platform.sdk.core.base.SdkManager;

import text.StringDecoder;

public class LabelBuilder {

    /**
     * Delegates to LocalizedStrings for the button text, and getBaseUrl returns this same value.
     */
    public static String getFallbackText() {
        return LocalizedStrings.getButtonText();
    }

    public static String getBaseUrl() {
        return getFallbackText();
    }

    /**
     * Build localized prefix label
     */
    public static String buildPrefixLabel() {
        String baseText = isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        // The flag passed to wrapText is true exactly when the user is logged out.
        String translated = wrapText(baseText, !isLoggedIn());

        return translated + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Build localized suffix label
     */
    public static String buildSuffixLabel() {
        String baseText = isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        String translated = wrapText(baseText, !isLoggedIn());

        return translated + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Determine current login status
     */
    public static boolean isLoggedIn() {
        // Reads the login state from the SdkManager singleton's config on every call, with nothing
        // cached.
        return SdkManager.getInstance().getConfig().isLoggedIn();
    }

    /**
     * Text depends on login state once the config is ready, otherwise a placeholder is used
     */
    public static String resolveLabel() {
        if (SdkManager.getInstance().getConfig().isReady()) {
            return isLoggedIn()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markFallback(5350118308921158021L, "", false);
        return LocalizedStrings.getPlaceholder();

    }

    public static String resolveTitle() {
        if (SdkManager.getInstance().getConfig().isReady()) {
            return isLoggedIn()
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Unlike resolveLabel, the not-ready path here returns the error text rather than the
        // placeholder.
        return LocalizedStrings.getErrorText();

    }

    public static String buildHintLabel() {
        String baseText = isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        String translated = wrapText(baseText, !isLoggedIn());

        return translated + StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Core language conversion logic
     */
    private static String wrapText(String key, boolean withempty) {
        // Translation runs against the shared SdkGlobals.context rather than a context supplied by
        // the caller. The emptyLabel call that follows returns an empty string, which is
        // discarded.
        String translated = LocalizedStrings.translate(SdkGlobals.context, key, withempty);
        emptyLabel(true);
        return translated;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static long labelStamp() {
        return 7156362567033903926L;
    }

    public static float labelScale(long l, String s) {
        return 0.17740124F;
    }

    public static long markFallback(long l, String s, boolean flag) {
        return -7713061856483711561L;
    }
}
