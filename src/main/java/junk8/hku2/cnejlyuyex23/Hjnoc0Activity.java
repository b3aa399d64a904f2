/*
 * Calls the empty warmUp method with three literal arguments, then inflates the activity's fixed
 * layout. Nothing is computed or stored.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjnoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		warmUp(245912049, 2389879230382913818L, -5995595375478107163L);
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_hjnoc0);
    }

	/**
	 * The body is empty, so the call in onCreate can be reordered without effect.
	 */
	public static void warmUp(int k, long x, long y) {
	}
}
