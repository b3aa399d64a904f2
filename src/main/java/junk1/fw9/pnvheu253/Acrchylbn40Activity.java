/*
 * Inflates one fixed layout after calling a static helper whose body is empty; the other helper
 * returns a constant float.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acrchylbn40Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_acrchylbn40);
    }

    public static float readOffset(){
        return 0.7619338f;
    }

    public static void resetState() {
    }
}
