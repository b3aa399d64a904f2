package app.adview;

/**
 * An ad view that can be destroyed.
 */
public interface AdRequestParams {
    void destroy();
}
