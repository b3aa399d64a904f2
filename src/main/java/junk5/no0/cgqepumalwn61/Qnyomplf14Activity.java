/*
 * Calls a static helper before inflating its single layout; the helper returns one fixed int
 * whatever score it gets, and onCreate ignores it.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnyomplf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8302929472856946);
        setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_qnyomplf14);
    }

    public static int computeCount(double score) {
        return -2129617984;
    }
}
