/*
 * Provides a trace hook whose body does nothing.
 */
package battery;

public final class DebugTrace {

    /**调试输出（空实现）*/
    public static void trace(String msg) {
    }
}
