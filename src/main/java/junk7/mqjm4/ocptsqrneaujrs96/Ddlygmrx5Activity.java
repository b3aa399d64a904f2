/*
 * Shows one screen; onCreate inflates a fixed layout and afterwards calls scaleAmount with literal
 * arguments.
 */
package junk7.mqjm4.ocptsqrneaujrs96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddlygmrx5Activity extends Activity {
    /**
     * Returns one fixed double; the float, double and long inputs have no effect.
     */
    public static double scaleAmount(float betaAdjust, float ySpring, double force, long dt) {
		return 0.6743475633361798;
	}

    /**
     * The same long comes back for any strings, flag or int.
     */
    public static long lookupCode(String CUSTOM_TIMESTEP, String phaseSubtractor, boolean legacy, int wetBulbTemp) {
		return -4242954321813827101L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqjm4_ocptsqrneaujrs96_activity_ddlygmrx5);
		Ddlygmrx5Activity.scaleAmount(0.11896747F, 0.056887984F, 0.7964950491530093, -169455890091582531L);
	}
}
