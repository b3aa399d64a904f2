/*
 * Builds a screen that calls measureWeight with fixed arguments and then sets its layout; the
 * three static helpers share no fields and return constants regardless of input.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahkek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and measureWeight reads none of these arguments.
        measureWeight("nnkatlocy", 2798831112472726939L, -1086936768, 8310883826932026324L);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ahkek10);
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkFlags(boolean flag, double ratio, long value, int count) {
        return false;
    }

    public static float measureWeight(String name, long first, int count, long second) {
        return 0.78334236F;
    }

    public static String formatText(long value, float factor, int count, double ratio) {
        return "oyusmmooxu";
    }
}
