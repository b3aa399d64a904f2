/*
 * Shows its layout after calling combineIds, whose result is not stored. None of the static
 * methods reads its parameters: combineIds, countSteps and offsetForIndex each return one fixed
 * number, and resetTimer has an empty body, so the class holds no timer or id state.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubloa8Activity extends Activity {
    public static long combineIds(String prefix, long base, long delta, String suffix) {
        return 2509015301024943658L;
    }
    public static int countSteps(double delta, int start, int fallback) {
        return 1373511921;
    }
    public static long offsetForIndex(double baseMs, int index) {
        return -3634383673814209088L;
    }
    public static void resetTimer(long now) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds("jlujfd", -2553183617805947572L, -8642886487963271994L, "ccausdral");
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_ubloa8);
    }
}
