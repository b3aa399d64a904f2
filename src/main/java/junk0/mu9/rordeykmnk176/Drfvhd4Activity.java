/*
 * Activity that calls a helper returning a constant and then inflates one fixed layout. The helper
 * ignores both the strings and the numbers passed in.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drfvhd4Activity extends Activity {

    public static double weighRelevance(String label, float factor, double amount, String otherLabel) { return 0.7213575872177428; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRelevance("xmmasv", 0.9411406f, 0.04300489049432643, "tlbptc");
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_drfvhd4);
    }
}
