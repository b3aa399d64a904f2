/*
 * Passes fixed thresholds to setThreshold before inflating a fixed layout. setThreshold stores
 * nothing, and the remaining helpers return constants regardless of input.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyqdfnhy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9684357595035535, 0.4278951428595753, false);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_yyqdfnhy20);
    }

    /**
     * Returns immediately; low, high and strict are not stored, so later calls to the other
     * helpers see no change.
     */
    public static void setThreshold(double low, double high, boolean strict){
        return ;
    }

    public static float weightFactor(long id, boolean enabled, float factor, int count){
        return 0.12122953f;
    }

    public static String makeSuffix(long id, float value, boolean upper){
        return "kqwbxb";
    }

    public static double baseDelta(){
        return 0.3557395493287393;
    }

}
