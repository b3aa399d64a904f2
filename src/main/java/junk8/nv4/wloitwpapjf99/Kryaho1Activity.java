/*
 * Activity that inflates its layout, then calls checkLimit with fixed arguments.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kryaho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_kryaho1);
        checkLimit(true, 429652915, 0.597946f);
    }

    /**
     * Answers false in every case, so strict mode, limit and ratio do not change the result.
     */
    public static boolean checkLimit(boolean strict, int limit, float ratio) {
        return false;
    }

    public static int wrapIndex(int index) {
        return -1458057299;
    }


}
