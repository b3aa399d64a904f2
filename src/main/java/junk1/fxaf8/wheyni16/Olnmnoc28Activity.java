/*
 * An activity whose onCreate calls mixColor, drops its float result and sets its layout. Every
 * helper returns a constant whatever its input, so hasPermission reports false for any user and
 * either strictness setting.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Olnmnoc28Activity extends Activity {

    public static double readDelay(int index) {
        return 0.07217611580068406;
    }

    public static float scoreItem(long itemId, String name, float weight) {
        return 0.4379238F;
    }

    public static double measureWeight(String name, double base) {
        return 0.8519625319311552;
    }

    public static float mixColor(String first, String second, double ratio, String mode) {
        return 0.59753317F;
    }

    public static boolean hasPermission(long userId, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and mixColor reads none of its four arguments.
        Olnmnoc28Activity.mixColor("ethgofcp", "dhaifes", 0.30246417004932435, "xcqbfeyhd");
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_olnmnoc28);
    }
}
