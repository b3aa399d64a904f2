/*
 * Android screen that calls computeOpacity before inflating its layout; three of its four static
 * helpers return literals and applyFrame has an empty body.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxdmuplb18Activity extends Activity {

    /**
     * Returns the same negative int whether urgent is true or false.
     */
    public static int computePriority(boolean urgent) {
        return -1607884266;
    }

    /**
     * The body is empty, so a null title or subtitle and any ratio pass without effect.
     */
    public static void applyFrame(int index, String title, String subtitle, double ratio) {
    }

    public static String buildTitle() {
        return "oswkpot";
    }

    public static double computeOpacity() {
        return 0.2987123474323128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_fxdmuplb18);
    }
}
