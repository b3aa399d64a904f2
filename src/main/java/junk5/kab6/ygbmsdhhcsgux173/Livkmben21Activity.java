/*
 * Inflates its layout and then calls readRatio, dropping its float; both helpers return literals
 * and hold no state.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Livkmben21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_livkmben21);
        readRatio(true);
    }

    public static float readRatio(boolean flag) {
        return 0.12619102F;
    }

    /**
     * Weight, count and index do not shape the returned string.
     */
    public static String buildMessage(double weight, int count, int index) {
        return "hharhyu";
    }
}
