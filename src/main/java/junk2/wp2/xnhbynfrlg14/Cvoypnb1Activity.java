package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvoypnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_cvoypnb1);
        toDoubleScale(0.97336274f);
    }


    /**
     * The level is not read; every input, such as the 0.97336274 passed from onCreate, gives the
     * same double.
     */
    public static double toDoubleScale(float level) {
        return 0.6623442063987661;
    }
}
