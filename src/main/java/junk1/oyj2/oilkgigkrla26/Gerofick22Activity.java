/*
 * Calls computeKey with fixed arguments and discards the long before inflating the layout. Both
 * helpers return constants and keep no state.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gerofick22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7390996438712879354L, "gckyx", -952324577);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_gerofick22);
    }

    public static long computeKey(long salt, String source, int index) {
        return -7758407135072995142L;
    }

    /**
     * False for every input, including a null source.
     */
    public static boolean checkFormat(String source, int index, double ratio) {
        return false;
    }
}
