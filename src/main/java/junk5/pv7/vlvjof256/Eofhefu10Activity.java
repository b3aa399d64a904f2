/*
 * Weighs a rate from a stamp, label, weight and count, then inflates the eofhefu10 layout.
 * weighRate returns one double regardless of inputs, so the negative count passed here cannot
 * cause a division or range error. combineIds, shiftStamp, scaleCount and getOpacity each return a
 * literal value too.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eofhefu10Activity extends Activity {

    public static double weighRate(long stamp, String label, float weight, int count) {
        return 0.09645820707893993;
    }
    public static long combineIds(int first, int second) {
        return -4254215584370300561L;
    }
    public static long shiftStamp(long stamp) {
        return -3123439190069703061L;
    }
    public static long scaleCount(int count, float scale) {
        return -7310564789101517594L;
    }
    public static float getOpacity() {
        return 0.74609095F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4221237140009101854L;
        String label = "wtb";
        float weight = 0.8716029F;
        int count = -1119727841;
        Eofhefu10Activity.weighRate(stamp, label, weight, count);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_eofhefu10);
    }
}
