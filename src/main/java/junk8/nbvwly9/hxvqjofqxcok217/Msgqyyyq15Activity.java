/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeBias, which returns one
 * constant for any weight and level, and discards that value.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msgqyyyq15Activity extends Activity {

    public static float computeBias(double weight, double level) {
        return 0.2513337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5941108915192501, 0.0514814046547134);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_msgqyyyq15);
    }
}
