/*
 * Shows a fixed layout after passing literal values to recordSample. Its empty body records
 * nothing, so the screen depends only on the layout.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsddnh9Activity extends Activity {

    public static void recordSample(double rate, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3525324337938407, -1426570068);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_hsddnh9);
    }
}
