/*
 * Calls applyOption before inflating its layout, and the order does not matter, because
 * applyOption reads none of its inputs and its result is dropped.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbjllhi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ufbsttfrqp", 0.13500035F, false);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_xbjllhi29);
    }
    /**
     * The body is empty, so message is never read or shown.
     */
    public static void showMessage(String message) {
    }
    public static boolean applyOption(String name, float value, boolean enabled) {
        return false;
    }
}
