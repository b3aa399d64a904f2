/*
 * Creation calls sampleGain with fixed limit and count arguments and discards its constant float
 * before inflating the layout. isBlank answers true for any id, and clearBuffer returns at once.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijwkjaw11Activity extends Activity {
    public static boolean isBlank(String id) {
        return true;
    }
    public static void clearBuffer(float ratio) {
     return;
    }
    public static float sampleGain(int limit, long count, int count1) {
        return 0.3533066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(865886304, 563936746269022381L, -1303021603);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_ijwkjaw11);

        
    }
}
