/*
 * computeCode returns one fixed integer for any slot, orientation and density.
 */
package ads;

public final class CodeUtil {

    public static int computeCode(int adSlot, boolean isVertical, float dpi) {
        return 1437397152;
    }
}
