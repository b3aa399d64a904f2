/*
 * Inflates its layout first and then calls loadLabel, whose string is not applied to any view. The
 * three static helpers share nothing and return constants.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfvsc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_pfvsc27);
        loadLabel();
    }

    public static float readOffset(double scale, String name) {
        return 0.9924789f;
    }

    public static String loadLabel() {
        return "utfpay";
    }

    /**
     * The same weight comes back for any index and value, including zero or negative ones.
     */
    public static float scaleWeight(String name, double limit, int index, int value) {
        return 0.53908366f;
    }

}
