/*
 * Calls startAngle and then sets its layout. startAngle, endAngle and matchesPattern each return a
 * literal, so matchesPattern is false for any value, bias, flag and label.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kyeouskrp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_kyeouskrp23);
    }

    public static boolean matchesPattern(double value, float bias, boolean flag, String label) { return false; }
    public static float startAngle() { return 0.014983177F; }
    public static float endAngle() { return 0.3477345F; }
}
