/*
 * Activity that calls ratioFor with fixed arguments before inflating its layout; ratioFor does no
 * division, so a zero count or total cannot fail.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjwap16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioFor(true, 878978840, 4266695136550506075L);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_pjwap16);
    }

    public static double ratioFor(boolean inverse, int count, long total) {
        return 0.8256903249344489;
    }


}
