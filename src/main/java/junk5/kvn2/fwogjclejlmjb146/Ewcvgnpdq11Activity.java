/*
 * An Activity that calls getHumidity before setting its layout and discards the value. The four
 * helpers are independent: each returns a constant without reading its inputs, so getTemperature
 * ignores its min and max bounds and isRaining answers true for any amount.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewcvgnpdq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity(-31914280);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_ewcvgnpdq11);
    }

    public static double getTemperature(long time, String label, float min, float max) {
        return 0.27196816023926895;
    }

    public static float getHumidity(int level) {
        return 0.29784095f;
    }

    public static boolean isRaining(double amount, String label) {
        return true;
    }

    public static String getCondition(boolean flag, String label) {
        return "quexg";
    }
}
