/*
 * Calls computeYield with fixed arguments before inflating the layout. computeYield and
 * computeCapacity return constants, so the yield is always the same double and the capacity the
 * same negative int, whatever the input.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyisdvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeYield(false, -2295519288107726463L, 0.31314862f, "ipg");
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_lyisdvd8);
    }



    public static int computeCapacity(int proportion_follow) {
        return -2135569959;
    }

    public static double computeYield(boolean dataStatus, long rollback, float limit, String order_style) {
        return 0.1786219043279862;
    }

}
