package netflow;

/**
 * Native ad view adapter for one ad config key (MainApplication.getAdFactory).
 */
public class UserCenterAd extends adview.BaseAdAdapter {
}
