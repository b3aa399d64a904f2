package appconfig;

import adview.BaseAdAdapter;

/**
 * The app's config. AdViewFactory gives the native ad view adapter for an ad config key.
 */
public class AppConfigManager {
    public interface AdViewFactory {
        BaseAdAdapter create(String adConfigKey);
    }
}
