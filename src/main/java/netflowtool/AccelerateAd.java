package netflowtool;

/**
 * Native ad view adapter for one ad config key (MainApplication.getAdFactory).
 */
public class AccelerateAd extends adview.BaseAdAdapter {
}
