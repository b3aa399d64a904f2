/*
 * An Android screen that calls nameForMode before inflating its layout in onCreate. Its four
 * static helpers return fixed values without reading their arguments, so the call in onCreate
 * changes nothing the layout depends on or any later call sees.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vqplxb20Activity extends Activity {

    public Vqplxb20Activity(){}

    public static double rateForMode(boolean x0, double x1, long x2, boolean x3) {
        return 0.11694525078246765d;
    }

    public static int countForPair(String x0, float x1, long x2, long x3) {
        return 1675583052;
    }

    public static String nameForMode(int x0, boolean x1, int x2) {
        return "dafdwsbq";
    }

    public static boolean isActive(double x0, boolean x1) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameForMode(1340487540, true, -1741151597);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_vqplxb20);
    }
}
