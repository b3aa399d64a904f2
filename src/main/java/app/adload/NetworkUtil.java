package app.adload;

/**
 * A view the ad cache keeps per key and placement.
 */
public class NetworkUtil {
}
