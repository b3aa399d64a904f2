/*
 * On creation, calls computeFactor with fixed arguments and then sets the layout. All three static
 * helpers return constants regardless of input, so a null day or source string is accepted and the
 * results cannot vary.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gnkjstfri27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeFactor(true, 320752906, "gon");
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_gnkjstfri27);
    }



    public static float computeFactor(boolean flag, int km, String day) {
        return 0.706369f;
    }

    public static float computeMargin(String source, float absolute_order, double month) {
        return 0.5153753f;
    }

    public static int computeSize(boolean locker, String proportion_follow, double relativeDays, float valueRealize) {
        return 924938417;
    }

}
