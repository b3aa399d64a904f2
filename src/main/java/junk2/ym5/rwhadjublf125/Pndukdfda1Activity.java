/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout;
 * weightForCounts returns a fixed double whatever its four arguments.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pndukdfda1Activity extends Activity {

    public Pndukdfda1Activity(){}

    public static double weightForCounts(int x0, long x1, int x2, int x3) {
        return 0.9882836119520952d;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_pndukdfda1);
    }
}
