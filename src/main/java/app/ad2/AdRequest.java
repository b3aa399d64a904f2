package app.ad2;

/**
 * The request a MediaResult came from.
 */
public class AdRequest {
}
