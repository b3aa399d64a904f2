/*
 * Reads an opacity value and then sets its layout; each of its five static getters returns a
 * literal regardless of input.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Syikei3Activity extends Activity {

    /**
     * The weight is not parsed, so any string maps to the same multiplier.
     */
    public static double getMultiplier(String weight) {
        return 0.7153541839985154;
    }

    public static long getExpiryMillis(int salt, String factor) {
        return -2476922511565421946L;
    }

    public static float getOpacity() {
        return 0.67397285f;
    }

    public static String describeLevel(double limit) {
        return "ykgx";
    }

    /**
     * Same capacity whether eager is true or false, and for every scale.
     */
    public static int getCapacity(boolean eager, long scale) {
        return 130283218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_syikei3);
    }
}
