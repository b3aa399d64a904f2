/*
 * Calls writeRecord and then sets the layout. writeRecord has an empty body, so nothing is written
 * or kept between launches; isOverflow returns false for any signal and seed, NaN included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(false, "eytodqti", -1450989198709344816L, 1039495921);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_wmgjrf5);
    }

    public static void writeRecord(boolean extra, String offset, long skip, int threshold) {
    }

    public static boolean isOverflow(double signal, int seed) {
        return false;
    }
}
