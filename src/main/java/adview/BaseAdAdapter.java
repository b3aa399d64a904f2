package adview;

/**
 * Native ad view adapter made for an ad config key (MainApplication.getAdFactory); the default one.
 */
public class BaseAdAdapter {
}
