/*
 * Displays one fixed layout after calling readLabel; each helper returns a fixed value or, for
 * storeKey, does nothing.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ictwyua32Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_ictwyua32);
    }

    public static double parseRatio(String text){
        return 0.7801642084514846;
    }

    /**
     * Has an empty body, so no key is kept anywhere and both arguments are discarded.
     */
    public static void storeKey(String text, int count){
    }

    public static String readLabel(){
        return "iyttkl";
    }

    public static String formatCode(float ratio){
        return "osw";
    }

    public static float computeScore(boolean flag, boolean flag2, String text, boolean flag3){
        return 0.3848834f;
    }
}
