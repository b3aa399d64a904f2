/*
 * Activity that reads timeoutMillis during onCreate and then inflates its layout; clearKey and
 * joinPair have empty bodies.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jewayde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_jewayde4);
    }

    /**
     * Constant 1618897462197430353L, independent of any state or clock.
     */
    public static long timeoutMillis() {
        return 1618897462197430353L;
    }

    public static void clearKey(String key) {
    }

    public static void joinPair(String left, String right, double offset) {
    }
}
