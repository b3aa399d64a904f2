/*
 * Reporting helpers with fixed results: timestamp and duration return constants, and report and
 * send have empty bodies, so nothing is recorded or sent.
 */
package ads;

public final class ReportUtil {

    public static long timestamp() {
        return 5554870717568998592L;
    }

    public static void report(int n, double d, int i, int i1) {

    }

    public static long duration(boolean compressed, boolean caching, long base) {
        return -5803495251777659547L;
    }

    public static void send(int n, String url, int value) {
    }
}
