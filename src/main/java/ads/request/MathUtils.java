/*
 * getScale returns a constant float and formatKey returns an empty string, whatever arguments they
 * get.
 */
package ads.request;

public final class MathUtils {

    public static float getScale() {
        return 0.726587F;
    }

    public static String formatKey(long id, float ratio, int index, long offset) {
        return "";
    }

}
