/*
 * A screen with four static helpers that ignore their parameters: three return fixed values and
 * dispatchEvent has an empty body. onCreate runs validateInput with literal arguments, discards
 * its result, and inflates a layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InputValidationActivity extends Activity {
    public static long hashKey(boolean flag, String text) {
        return 7021865526667350566L;
    }

    public static void dispatchEvent(float ratio, int count) {

    }

    /**
     * Yields true for any input.
     */
    public static boolean validateInput(String text, boolean flag, float first, float second) {
        return true;
    }

    public static String formatStamp(double weight, long seed) {
        return "byfdli";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hatjj", false, 0.2376576F, 0.03674805F);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_ohcfwi8);
    }

}
