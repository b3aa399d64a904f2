/*
 * Displays one fixed layout after calling readRatio, which returns a constant float.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elbuojjv31Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_elbuojjv31);
    }

    public static float readRatio(){
        return 0.38219023f;
    }

    /**
     * Returns false for any pair of bounds, including min greater than max.
     */
    public static boolean isInRange(float min, float max){
        return false;
    }

}
