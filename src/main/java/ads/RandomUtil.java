/*
 * randomLong returns the same value on every call, whatever length and prefix it gets.
 */
package ads;

public final class RandomUtil {

    public static long randomLong(int length, String prefix) {
        return 6781227770267769923L;
    }
}
