/*
 * Calls applyProfile, whose body is empty, and then shows the activity's layout. scaleLevel
 * returns one float for any level.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpiwnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyProfile(-1601051101, 0.6255289785871017d, "hpqaqgrin", 0.7318302f);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_wpiwnw15);
    }

    public static float scaleLevel(int level) {
 return 0.7716925f; }

    /**
     * No argument is stored or checked, so a null label is accepted.
     */
    public static void applyProfile(int count, double ratio, String label, float weight) {
 }
}
