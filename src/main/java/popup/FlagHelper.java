/*
 * Offers a single static setFlag method with an empty body, so calling it has no effect.
 */
package popup;

public final class FlagHelper {

    public static void setFlag(boolean flag) {
    }
}
