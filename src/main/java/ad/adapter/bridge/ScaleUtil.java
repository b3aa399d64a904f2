/*
 * Static layout helpers whose spacing and weight results are constants, so changing inset,
 * coverage or SDK level leaves them unchanged.
 */
package ad.adapter.bridge;

public final class ScaleUtil {

    public static float computeSpacing(boolean arcHint, long offset,
                                       double inset, double coverage) {
        return 0.31421053f;
    }

    public static float computeWeight(String app, boolean legacySdk,
                                      long sdkInt) {
        return 0.17726636f;
    }
}
