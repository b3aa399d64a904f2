/*
 * Shows one screen; onCreate calls makeLabel and drops the label, then sets the content view,
 * while the remaining static helpers return constants or do nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ieefre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(true, 0.060603748315754546, 3525315303807536071L, 0.10510051F);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ieefre15);
    }

    /**
     * Returns false for every x, y and z, so no input counts as in range.
     */
    public static boolean isInRange(float x, double y, int z){
        return false;
    }

    public static String makeLabel(boolean flag, double scale, long seed, float weight){
        return "wikfvv";
    }

    public static int selectSlot(int index, double ratio){
        return 423175782;
    }

    public static void warmUp(){
    }
}
