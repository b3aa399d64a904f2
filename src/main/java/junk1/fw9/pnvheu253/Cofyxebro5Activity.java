/*
 * Displays one fixed layout; before inflating it, onCreate calls measureWidth, and every helper
 * returns a constant without reading its arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cofyxebro5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, 8096406069534041570L, 198769487);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_cofyxebro5);
    }

    public static int computeIndex(boolean flag, double value){
        return -1032671948;
    }

    /**
     * Returns the same negative long for any text, null included, because the argument is never
     * parsed.
     */
    public static long parseDelay(String text){
        return -7914473096754076858L;
    }

    public static long readSeed(){
        return 5471697181353262217L;
    }

    public static float measureWidth(boolean flag, long stamp, int count){
        return 0.08513534f;
    }

    public static String formatName(boolean flag, long stamp, float ratio){
        return "tvtiaf";
    }

}
