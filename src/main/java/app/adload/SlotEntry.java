package app.adload;

/**
 * A slot the ad cache keeps per ad type.
 */
public class SlotEntry {
}
