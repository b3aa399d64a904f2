/*
 * Shows one screen by setting its content view; the static helpers are not called here, and each
 * returns one fixed value.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Monalhpek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_monalhpek13);
    }

    public static String getSummary(float weight, double ratio) {
        return "suqijg";
    }

    /**
     * Returns the same multiplier for any scale and unit, null unit included.
     */
    public static float getMultiplier(float scale, String unit) {
        return 0.45876497F;
    }

    public static int getLimitCount(){
        return 41773512;
    }
}
