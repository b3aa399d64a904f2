/*
 * Static color helpers that ignore their arguments: each returns a fixed value, and setDark keeps
 * nothing.
 */
package ads;

public final class ColorUtil {

    public static float alpha(boolean d, double s) {
        return 0.59165835F;
    }

    public static double mix(double p, float w) {
        return 0.05825408688694644;
    }

    public static void setDark(boolean dark) {

    }

    public static int defaultColor() {
        return -1332717335;
    }

    public static float parse(String input, boolean dark) {
        return 0.49157304F;
    }
}
