/*
 * Inflates one fixed layout, then calls a helper that returns a fixed title string.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bikejv19Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_bikejv19);
        loadTitle();
    }

    /**
     * Returns the same float for any density value.
     */
    public static float scaleByDensity(double density){
        return 0.20569694f;
    }

    public static String loadTitle(){
        return "nejsufb";
    }
}
