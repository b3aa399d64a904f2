package support;

/**
 * Float comparison for the vivo ad's hot-area values.
 */
public class BannerAd {

    /**
     * True where value equals expected (within float error), e.g. an area value left at -1.
     */
    public static boolean isValid(float value, float expected) {
        return Math.abs(value - expected) < 1e-6f;
    }
}
