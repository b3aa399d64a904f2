package adview;

/**
 * Native ad view adapter for one ad config key (MainApplication.getAdFactory).
 */
public class AdRequestParams extends BaseAdAdapter {
}
