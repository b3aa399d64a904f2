/*
 * Calls calcRate before inflating its layout. calcRate, calcGain and baseRate each return one
 * fixed number, so a negative count like the one onCreate passes triggers no error or special
 * case.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbamr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-1030916252, 0.6569567F, true);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_jbamr18);
    }
    public static double calcRate(int count, float factor, boolean flag) {
        return 0.9569623027901902;
    }
    public static float calcGain(int level, long value) {
        return 0.6154561F;
    }
    public static double baseRate() {
        return 0.1391748873763119;
    }
}
