/*
 * Holds one static getter that returns a constant scale value.
 */
package video.player;

public final class PlayerDefaults {

    public static double getScale() {
        return 0.5364893158313331;
    }
}
