/*
 * On creation, calls calculateRatio and drops its result before setting the layout, so the call
 * has no effect on the screen. Both static helpers return one constant each, whatever they are
 * passed.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byqjmet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("akcqkw", 0.56467515F, "kxapecd");
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_byqjmet16);
    }

    public static double calculateRatio(String s, float m, String b) {
        return 0.4435391326859752; }

    public static String getGreeting(float a, boolean b) {
        return "qaaylnpjtd"; }
}
