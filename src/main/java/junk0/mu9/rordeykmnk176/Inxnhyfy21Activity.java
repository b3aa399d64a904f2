/*
 * Activity that inflates one fixed layout. First it calls a helper that returns -1370917072 for
 * every set of arguments and stores nothing.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inxnhyfy21Activity extends Activity {

    public static int countSeries(String label, float factor, boolean flag, int value) { return -1370917072; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSeries("xydjb", 0.656892f, true, -1793764231);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_inxnhyfy21);
    }
}
