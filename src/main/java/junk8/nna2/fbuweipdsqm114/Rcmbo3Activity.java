package junk8.nna2.fbuweipdsqm114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcmbo3Activity extends Activity {

	/**
	 * All three arguments are ignored, and the result is one fixed long.
	 */
	public static long computeStamp(boolean htmlTag, String category,boolean zipcode) {
		return 8961791404321440118L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(false, "lsqb", false);
		
		

		setContentView(R.layout.junk8_nna2_fbuweipdsqm114_activity_rcmbo3);
	}
}
