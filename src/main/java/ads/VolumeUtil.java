/*
 * volume, ratio and isMuted return fixed values whatever their arguments are; isMuted is always
 * false.
 */
package ads;

public final class VolumeUtil {

    public static float volume(int seed) {
        return 0.25481367F;
    }

    public static double ratio(String pattern, String input) {
        return 0.16687421239392186;
    }

    public static boolean isMuted(int length, float threshold, String detail) {
        return false;
    }
}
