/*
 * Creation calls loadValue with false and a short string, ignores the long it returns, and then
 * inflates the layout.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kimpyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue(false, "siw");
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_kimpyr4);
    }

    public static boolean isActive() { return true; }
    /**
     * Empty body: neither text argument is dereferenced, so null strings pass without error.
     */
    public static void logEvent(int index, String text, String secondText, float ratio) { }
    /**
     * Returns one negative long for either flag value.
     */
    public static long loadValue(boolean flag, String text) { return -34249262992130347L; }
}
