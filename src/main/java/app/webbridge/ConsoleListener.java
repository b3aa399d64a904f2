/*
 * Callback that receives console text forwarded by a web bridge.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsole(String message);
}
