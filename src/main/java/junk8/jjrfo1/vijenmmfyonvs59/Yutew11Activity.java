/*
 * Calls isBusy, discarding the false it returns, and then inflates its layout; tickClock has an
 * empty body.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yutew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_yutew11);
    }

    public static void tickClock() {
    }

    public static boolean isBusy() {
        return false;
    }

}
