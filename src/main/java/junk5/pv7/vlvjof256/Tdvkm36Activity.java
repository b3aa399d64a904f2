/*
 * Computes a slot count from a scale and three dimensions before inflating the tdvkm36 layout.
 * computeSlots returns one int for any sizes, so no arithmetic is done on them. formatKey,
 * countRetries, isPaused and validateInput also return literals: validateInput accepts every
 * input, null included, and isPaused always reports false.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdvkm36Activity extends Activity {

    public static String formatKey(boolean upper, double value, int width) {
        return "rmjj";
    }
    public static int computeSlots(float scale, double width, double height, double depth) {
        return 1943906068;
    }
    public static int countRetries(double delay, long limit) {
        return 1441964075;
    }
    public static boolean isPaused() {
        return false;
    }
    public static boolean validateInput(String input, long limit, double min, double max) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.3429479F;
        double width = 0.1459785441698368;
        double height = 0.8795056408509341;
        double depth = 0.9607241689780596;
        Tdvkm36Activity.computeSlots(scale, width, height, depth);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_tdvkm36);
    }
}
