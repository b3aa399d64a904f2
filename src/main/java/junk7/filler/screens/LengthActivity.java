/*
 * Calls measureLength before inflating the layout. measureLength returns one fixed float without
 * reading marker, so a null marker does not throw; selectMode and formatMetric return fixed
 * strings whatever their flags and numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("lokxavhhdk");
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_pnowu4);
    }

    public static String selectMode(boolean ok, boolean tag) {
        return "xdre";
    }

    public static float measureLength(String marker) {
        return 0.8109071F;
    }

    public static String formatMetric(double seed, int marker) {
        return "rpryp";
    }
}
