package bus;

/**
 * The app's event bus (UsageReporter) under this name.
 */
public class BannerAd extends UsageReporter {
}
