/*
 * Displays one fixed layout; onCreate calls scaleValue before inflating it, and each helper
 * returns a constant that does not depend on its inputs.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emhunlhxe30Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1970111962, 2057098996879040075L);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_emhunlhxe30);
    }

    public static boolean isVisibleFlag(double value, boolean flag){
        return false;
    }

    public static int lookupId(String text){
        return -2133253103;
    }

    public static double scaleValue(int count, long stamp){
        return 0.7634345443859547;
    }

    public static int readCounter(){
        return 1296687037;
    }

    /**
     * Returns the same negative long for any ratio, count and stamp; nothing is combined.
     */
    public static long mixTimestamp(float ratio, int count, long stamp){
        return -5124721801179053152L;
    }

}
