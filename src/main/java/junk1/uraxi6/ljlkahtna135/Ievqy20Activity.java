/*
 * Shows one screen from its layout resource after calling recordSample. recordSample has an empty
 * body, so the sample values and tag passed to it leave no state behind.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ievqy20Activity extends Activity {
    public static void recordSample(float avg, float rate, int count, String tag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.22401607F, 0.009203136F, 1843914713, "myqfbrlim");
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_ievqy20);
    }
}
