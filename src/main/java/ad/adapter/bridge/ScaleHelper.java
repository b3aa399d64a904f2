/*
 * Provides a default scale factor and a token helper, both returning fixed values whatever their
 * arguments are.
 */
package ad.adapter.bridge;

public final class ScaleHelper {

    public static float getDefaultScale() {
        return 0.84450346f;
    }

    public static long computeToken(long timestamp, double balance,
                                    boolean gpsOk, float speed) {
        return -6984089084588998455L;
    }
}
