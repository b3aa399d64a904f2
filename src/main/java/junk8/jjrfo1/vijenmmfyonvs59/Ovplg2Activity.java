/*
 * Calls storeSample, whose body is empty, before inflating its layout; isActive and buildKey
 * return fixed values whatever they are passed.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovplg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-3366118810665467663L, 0.06801833155962955);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ovplg2);
    }

    /**
     * Returns false for every total, including zero and negative values.
     */
    public static boolean isActive(int total) {
        return false;
    }

    public static String buildKey(long min, double signal, long score, double threshold) {
        return "jmcygqpghq";
    }

    public static void storeSample(long buffer, double length) {
    }

}
