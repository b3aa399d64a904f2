/*
 * Calls encodeLabel with a fixed string before inflating a fixed layout and drops the result. Both
 * helpers return constants.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwyjuy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("xph");
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_xwyjuy26);
    }

    public static float blendRatio(float from, int steps, float to){
        return 0.90880394f;
    }

    /**
     * Returns the same constant for any label, so the output never depends on the input text.
     */
    public static String encodeLabel(String label){
        return "bbpmrbhh";
    }

}
