/*
 * An activity that calls setHighlight and then sets its layout. setHighlight has an empty body, so
 * the alpha passed in affects no view. describeState, formatLabel, readRatio and pickColor return
 * fixed constants, so pickColor gives the same int for dark or light, any seed and any brightness.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qupgofx39Activity extends Activity {

    public static void setHighlight(boolean enabled, float alpha) {
    }

    public static String describeState(double progress, int state) {
        return "ouxnnavcv";
    }

    public static String formatLabel(boolean compact, int count, double min, double max) {
        return "adm";
    }

    public static float readRatio(String key) {
        return 0.91694707F;
    }

    public static int pickColor(boolean dark, long seed, float brightness) {
        return 255365147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qupgofx39Activity.setHighlight(false, 0.31672233F);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_qupgofx39);
    }
}
