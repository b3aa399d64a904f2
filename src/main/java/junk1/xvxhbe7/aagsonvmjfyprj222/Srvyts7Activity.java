/*
 * Starts an activity, runs an empty reset and then shows its layout. The helpers keep no fields,
 * so there is no state to reset.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srvyts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_srvyts7);
    }

    public static boolean isActive() {
 return true; }

    public static void resetState() {
 }

    /**
     * Returns the same label on every call.
     */
    public static String buildLabel() {
 return "ysrglfwudj"; }
}
