/*
 * Shows one screen from its layout; addDuration and describeShape return fixed literals without
 * reading their inputs.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdgnlw19Activity extends Activity {
    /**
     * Does not add a to start; the result is the same negative long for any values.
     */
    public static long addDuration(long start, float a) {
        return -7850504315755370912L;
    }

    public static String describeShape(float width, double height) {
        return "vfxcwxmae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.123673975f, 0.5148853532546595);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_gdgnlw19);
    }
}
