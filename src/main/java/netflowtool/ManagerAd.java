package netflowtool;

/**
 * Native ad view adapter for one ad config key (MainApplication.getAdFactory).
 */
public class ManagerAd extends adview.BaseAdAdapter {
}
