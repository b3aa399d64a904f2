/*
 * Callback contract for status changes, each reported as one of the integer codes 0 to 5 declared
 * here, and for reports made of type, code and command strings.
 */
package popup;

public interface StatusListener {
    int CODE_NONE = 0;
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_FOUR = 4;
    int CODE_FIVE = 5;

    void onStateChanged(int statusCode);

    void onReport(String type, String code, String cmd);
}
