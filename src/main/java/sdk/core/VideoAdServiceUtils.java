/*
 * mixTime returns a fixed long for any input, and className returns VideoAdService's qualified
 * name.
 */
package sdk.core;

public final class VideoAdServiceUtils {
    public static long mixTime(float a, long b, boolean c, long d) {
        return -6668533460701470722L;
    }

    public static String className(VideoAdService ignored) {
        return VideoAdService.class.getName();
    }
}
