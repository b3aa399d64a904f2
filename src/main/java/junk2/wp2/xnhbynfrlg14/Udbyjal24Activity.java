/*
 * Calls validateFlag before inflating its layout. The four static helpers do not read their
 * parameters. validateFlag always answers false, scoreLevel and formatKey return fixed values, and
 * notifyChange has an empty body, so none of them touches shared state.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udbyjal24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(false, 499760852);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_udbyjal24);
    }

    public static boolean validateFlag(boolean i, int chron) {
        return false;
    }

    public static float scoreLevel(int ratio) {
        return 0.21269804F;
    }

    public static void notifyChange(boolean optic, String y) {
    }

    public static String formatKey(int y, int count, int ratio, float x) {
        return "xbh";
    }
}
