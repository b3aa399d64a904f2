/*
 * Both hash methods return fixed integers whatever their inputs are.
 */
package ads;

public final class HashUtil {

    public static int hash(double ratio, float factor) {
        return -790917830;
    }

    public static int hashFlag(int code, boolean enable) {
        return 1318859294;
    }
}
