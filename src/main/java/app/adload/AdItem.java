package app.adload;

/**
 * An ad of the ad cache's pending and loaded lists.
 */
public class AdItem {
}
