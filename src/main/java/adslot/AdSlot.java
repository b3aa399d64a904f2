package adslot;

/**
 * The slot a native ad loader requests for.
 */
public class AdSlot {
}
