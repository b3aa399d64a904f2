/*
 * Calls mapMatrix with a ratio and two labels, then sets the layout.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mifqp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapMatrix(0.8574564582868447, "dyhyvjw", "lbevjtma");
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_mifqp28);
    }

    /**
     * Reads neither labelA nor labelB, and returns a fixed double whatever the inputs.
     */
    public static double mapMatrix(double ratio, String labelA, String labelB) { return 0.42411502891226793; }
    public static float scaleMatrix(double ratio) { return 0.15444106F; }
}
