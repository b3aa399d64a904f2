/*
 * Sets up a screen that calls sampleRate, discards its fixed double and then inflates its layout;
 * pickOption likewise returns a constant whether flag is true or false.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chixthbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_chixthbd1);
    }

    public static int pickOption(boolean flag) {
        return 616775316;
    }

    public static double sampleRate() {
        return 0.5903958901571199;
    }
}
