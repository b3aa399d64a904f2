/*
 * Inflates one layout on creation and then calls countSteps, dropping its result. countSteps
 * returns a negative constant for any two scales, buildSerial and weighTotal return fixed numbers
 * that do not depend on the flag, date, tag, map or offsets, and measureGain returns one float for
 * every scale.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Giqvgfxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_giqvgfxx13);
        countSteps(9.763641E-1f, 9.3284667E-1f);
        
    }
    
    public static  long buildSerial(boolean ignoreCase, long date, String tag, int offset) {
        return 2590757131946893826l;
    }
    public static  double weighTotal(double coefficient, String map, int offset, double coefficient2) {
        return 9.138545680460103E-1;
    }
    /**
     * Empty body, so no limit or offset is checked or applied whatever values are passed.
     */
    public static  void applyBounds(boolean ignoreCase, int limit, int offset) {
    }
    public static  float measureGain(boolean ignoreCase, boolean isValid, float scale) {
        return 1.4311343E-1f;
    }
    public static  int countSteps(float scale, float scale2) {
        return -1853536725;
    }
}
