/*
 * Calls isSupported and discards the answer before inflating the layout, so no branch depends on
 * it.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlahpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_mlahpk2);
    }

    /**
     * The ratio has no effect on the returned long.
     */
    public static long computeTicks(double ratio) {
        return -6674148402840572275L;
    }

    public static boolean isSupported() {
        return true;
    }
}
