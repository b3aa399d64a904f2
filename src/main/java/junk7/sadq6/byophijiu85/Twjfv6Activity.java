/*
 * Inflates the layout, then calls fetchSeed and drops its long result. describeLevel yields one
 * fixed string for any float input, and no fields are shared.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twjfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_twjfv6);
        fetchSeed();
    }

    public static String describeLevel(float input) {
        return "ckcnuvbabx";
    }

    public static long fetchSeed() {
        return 6848581632705726867L;
    }
}
