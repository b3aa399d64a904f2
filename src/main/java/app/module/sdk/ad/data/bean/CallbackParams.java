/*
 * Plain holder for a callback's package name, callback string, opt value and int timestamp, with
 * no parsing.
 */
package app.module.sdk.ad.data.bean;

public class CallbackParams {

    public static void reportTimestamp (float f, int pos) {
    }
    public String pkgName;

    public String callback;

    public String opt;

    public int timestamp;

    public static int callbackCode (long stamp, String name, boolean flag) {
        return -363598072;
    }
}
