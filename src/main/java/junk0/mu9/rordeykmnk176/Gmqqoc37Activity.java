/*
 * Activity that inflates one fixed layout. Its four static helpers each return a fixed literal
 * without reading their parameters, and onCreate calls just one of them beforehand.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmqqoc37Activity extends Activity {

    public static long deriveCacheKey(int value, String label, float factor, boolean flag) { return -7967449709156231027L; }

    public static double sampleRate(int value, long id) { return 0.8637769777764164; }

    public static int countItems(int value) { return 1907274801; }

    public static int pickPriority(boolean flag, String label, long id) { return -1696469880; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1907274801 whatever the argument, and the result is not kept.
        countItems(602654811);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_gmqqoc37);
    }
}
