/*
 * Displays its layout after one call to selectIndex. selectIndex returns the same int for any
 * step, weight, total or label, including a null label.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vruqx11Activity extends Activity {

    public static int selectIndex(int step, float weight, int total, String label) {
        return -211130351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-2079701280, 0.49763024F, -2125137592, "siioq");
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_vruqx11);
    }
}
