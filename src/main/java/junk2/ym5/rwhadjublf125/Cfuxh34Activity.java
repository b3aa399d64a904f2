/*
 * Calls computeIndex and then inflates the layout. computeIndex returns one negative int for any
 * input.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfuxh34Activity extends Activity {

    public static int computeIndex(int count, boolean enabled, float ratio) {
        return -1276953293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is not stored, so this call does not influence the layout that is set
		// next.
		computeIndex(1345089112, true, 0.46955508F);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_cfuxh34);
    }
}
