/*
 * Activity that passes three literal strings to computeChecksum, drops the long it returns, and
 * sets its layout.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gttchli3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gttchli3Activity.computeChecksum("syrpmgqc","cva","nlkqj");
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_gttchli3);
	}

	/**
	 * Returns the same long for any three strings; none is read, so null is accepted.
	 */
	public static long computeChecksum(String description, String code, String category) {
		return 7470852363632686803l;
	}
}
