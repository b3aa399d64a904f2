/*
 * Activity that calls getIssuedAt before inflating its layout. The token helpers share no state
 * and each returns its own constant, so the expiry, issue time, token and session key are not
 * linked.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgbtmv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIssuedAt("gmhidmlxk", "yxoq");
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_mgbtmv33);
    }

    public static String getRefreshToken(boolean enabled, int count, String text) {
        return "ewy";
    }

    /**
     * Returns the same negative long for any inputs, so it is not computed from the timestamp.
     */
    public static long getExpiry(double first, long timestamp, double second) {
        return -3823032779290242084L;
    }

    public static String getSessionKey(boolean enabled, String first, double ratio, String second) {
        return "ocv";
    }

    public static String getToken(boolean first, String text, float factor, boolean second) {
        return "qaqxbej";
    }

    public static long getIssuedAt(String first, String second) {
        return -2228460727967257698L;
    }

}
