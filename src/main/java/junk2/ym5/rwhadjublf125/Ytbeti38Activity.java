/*
 * An Android screen that sets its layout in onCreate and then calls tagForPhrase, which returns
 * one fixed string for any phrase. defaultTag, speedForState and gainForFlag likewise return
 * constants and read no shared state.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ytbeti38Activity extends Activity {

    public Ytbeti38Activity(){}

    public static String tagForPhrase(String x0, float x1) {
        return "gcarq";
    }

    public static String defaultTag() {
        return "tgh";
    }

    public static float speedForState(boolean x0, int x1, double x2, int x3) {
        return 0.34788066f;
    }

    public static double gainForFlag(float x0, boolean x1) {
        return 0.9668876026588618d;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ytbeti38);
        tagForPhrase("lwhhb", 0.58650273f);
    }
}
