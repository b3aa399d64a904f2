/*
 * Inflates one layout on creation and then calls deriveGain, whose float result is unused. The
 * helpers ignore their inputs: testLimit is true for any map, limit and side, while indexOfSlot
 * and countHits return fixed ints, the first of them negative.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpcxtedkx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_cpcxtedkx20);
        deriveGain(6.6375774E-1f, "uyk", 4.047175995726695E-1);
    }
    
    public static  float deriveGain(float scale, String map, double coefficient) {
        return 6.790955E-1f;
    }
    public static  boolean testLimit(String map, int limit, int side) {
        return true;
    }
    public static  int indexOfSlot(boolean ignoreCase, int side, String map, double coefficient) {
        return -1277328792;
    }
    public static  int countHits(boolean ignoreCase, boolean isValid) {
        return 1647350151;
    }

}
