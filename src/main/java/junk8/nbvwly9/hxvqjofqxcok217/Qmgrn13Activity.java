/*
 * Displays a fixed layout after calling buildKey and discarding its string. checkToken and
 * checkRange return true for any input, and buildKey returns the same string for any seed, so none
 * of them depends on its arguments.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmgrn13Activity extends Activity {

    public static boolean checkToken(boolean text, boolean count, String code) {
        return true;
    }

    public static boolean checkRange(int capacity, double level, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5592443320707524805L, true, 0.3398310210666772);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_qmgrn13);
    }

    public static String buildKey(long seed, boolean count, double align) {
        return "xymyvucy";
    }
}
