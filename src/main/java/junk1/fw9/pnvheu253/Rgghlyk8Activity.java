/*
 * Displays one fixed layout after calling drawFrame, whose body is empty, so nothing is drawn
 * before the layout is set.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgghlyk8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.07108098f, 0.24937201579731394, 0.9429460309309201);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_rgghlyk8);
    }

    public static void drawFrame(float size, double value, double value2){
    }

    /**
     * Returns the same double for any value and ratio.
     */
    public static double computeArc(double value, float ratio){
        return 0.20541148924429042;
    }

    public static void releaseHandle() {
    }
}
