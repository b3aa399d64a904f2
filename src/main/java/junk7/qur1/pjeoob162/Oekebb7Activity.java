/*
 * Computes an interval in onCreate and then shows its layout; readAlpha, isEnabledFor and
 * computeInterval are stateless statics that each return one constant.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oekebb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.6770283849641267, 0.48638558f, 0.16959208f, 0.1103846940003228);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_oekebb7);
    }

    public static double readAlpha() {
        return 0.1984354701672595;
    }

    public static boolean isEnabledFor(float threshold, double factor, boolean enable) {
        return true;
    }

    /**
     * The float and double parameters are never combined; the result is the same long for all
     * inputs.
     */
    public static long computeInterval(double factor, float threshold, float seed, double offset) {
        return 5539595132517783943L;
    }

}
