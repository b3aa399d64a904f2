/*
 * An Android screen that calls isQualified before inflating its layout in onCreate; isQualified
 * returns true for any arguments, and its result is not kept. The other two helpers return fixed
 * numbers and read no state.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tliunabv31Activity extends Activity {

    public Tliunabv31Activity(){}

    public static float scoreForLabel(String x0, long x1, double x2) {
        return 0.8700624f;
    }

    public static boolean isQualified(double x0, long x1, boolean x2, long x3) {
        return true;
    }

    public static int countItems() {
        return 192470456;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isQualified(0.5632083658459185d, 6673713809961200139L, true, 8680297763135739175L);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_tliunabv31);
    }
}
