/*
 * Inflates the otiuq1 layout, then estimates a speed from a label, distance and time.
 * estimateSpeed returns one double for any arguments, so a zero time or a negative distance raises
 * no error; getDefaultRate returns a fixed double too.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otiuq1Activity extends Activity {

    public static double getDefaultRate() {
        return 0.6011493327895825;
    }
    public static double estimateSpeed(String label, long distance, float time) {
        return 0.723722005571894;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_otiuq1);
        String label = "wsaihuolm";
        long distance = -1291051163362613398L;
        float time = 0.91316515F;
        Otiuq1Activity.estimateSpeed(label, distance, time);
    }
}
