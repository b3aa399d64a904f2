/*
 * Calls recordEvent before inflating its layout. The class holds no fields, and each static helper
 * either has an empty body or returns a constant whatever its input.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgiytlqvw44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so running it before setContentView leaves the view
        // unaffected.
        recordEvent(609858627, 244588737, -1348147927, 4755674822722955437L);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_kgiytlqvw44);
    }

    public static void applyDelay(float high) {
    }

    public static float measureWeight(double score, float base, boolean flag) {
        return 0.9146135F;
    }

    public static double fetchRatio() {
        return 0.3241730101047361;
    }

    public static void recordEvent(int offset, int sample, int index, long timestamp) {
    }

    public static String buildLabel(boolean base, boolean threshold, int min, long limit) {
        return "lhxkfs";
    }

}
