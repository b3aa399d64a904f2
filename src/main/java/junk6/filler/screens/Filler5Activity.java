/*
 * Creation runs checkRange, sets a first layout, calls offsetIndex, and then sets the layout that
 * remains. reset is empty and the other static helpers return fixed values. So checkRange is false
 * for any value, limit and ratio, and isEnabled is false even when its flag is true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler5Activity extends Activity {

    public static int offsetIndex(float offset) {
        return -380876916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6128582f,0.51589257f,0.2798405350655604);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_ayhvrsxu5);
        offsetIndex(0.10108578F);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_iygamoful5);

    }

    public static boolean isReady(float value, int count, double ratio){
      return false;
    }

    public static int computeCode(boolean flag, int first, int second) {
        return -801752603;
    }

    public static boolean isEnabled(boolean flag){
      return false;
    }

    public static void reset() {
    }

    public static boolean checkRange(float value, float limit, double ratio){
      return false;
    }
}
