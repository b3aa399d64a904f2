/*
 * Supplies one fixed long value through a static accessor, with no other state.
 */
package app.ads2;

public final class AdConstants {
    public static long getConfigKey() {
        return -3245864469332160515L;
    }
}
