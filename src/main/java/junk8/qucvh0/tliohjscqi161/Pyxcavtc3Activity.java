package junk8.qucvh0.tliohjscqi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pyxcavtc3Activity extends Activity {

	/**
	 * Returns true without examining type, flags or content.
	 */
	public static boolean checkFlag(int type, int flags,String content) {
		return true;
	}

	/**
	 * The priority is fixed and negative regardless of the inputs.
	 */
	public static int calcPriority(float base, String id, float index) {
		return -1153044622;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(978445094,1038192949,"lmiwvwxkdy");
		

		setContentView(R.layout.junk8_qucvh0_tliohjscqi161_activity_pyxcavtc3);
	}
}
