/*
 * Inflates one layout after calling a static helper that returns a fixed small double regardless
 * of its four arguments.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dusiqqae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the helper has no side effects, so this line cannot alter
        // what onCreate shows.
        computeMessageScore(1005702843, 0.681399f, -1247385286243264570L, 1986369076391076263L);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_dusiqqae7);
    }

    public static double computeMessageScore(int i, float v, long l, long l1) {
        return 0.0013605592213774553;
    }
}
