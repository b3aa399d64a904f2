package junk8.qucvh0.tliohjscqi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdtxdpch0Activity extends Activity {

	/**
	 * The timeout is not converted; every call returns the same float.
	 */
	public static float toFloatScale(double timeoutSeconds) {
		return 0.5410928F;
	}


	public static double sampleRate() {
		return 0.5581704482865767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate();
		

		setContentView(R.layout.junk8_qucvh0_tliohjscqi161_activity_fdtxdpch0);
	}
}
