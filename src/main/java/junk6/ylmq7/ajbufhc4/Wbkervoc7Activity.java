/*
 * Activity that calls getOffsetValue with fixed arguments, drops the float, then sets its layout;
 * getBase and getMultiplier also return constants.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbkervoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(-1206982229, 1571045342, 0.42036455526051075d, 0.16240495f);
        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_wbkervoc7);
    }

    public static double getBase() {
        return 0.27113920579602724d;
    }

    public static double getMultiplier(String str) {
        return 0.8620291682949135d;
    }

    /**
     * The result is 0.25090063f for every input; the int, double and float arguments are never
     * combined.
     */
    public static float getOffsetValue(int i, int i1, double d, float f) {
        return 0.25090063f;
    }
}
