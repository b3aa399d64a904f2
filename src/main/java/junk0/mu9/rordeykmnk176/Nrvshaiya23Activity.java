/*
 * Activity that calls a helper and then inflates one fixed layout. The helper returns 0.17660773f
 * whatever value it is passed, and the result is not used.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrvshaiya23Activity extends Activity {

    public static float toRatio(double value) { return 0.17660773f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.40283773292192826);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_nrvshaiya23);
    }
}
