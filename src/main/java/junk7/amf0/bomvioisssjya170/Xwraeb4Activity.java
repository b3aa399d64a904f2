/*
 * Activity that sets its layout after calling isValid, which returns false for any value,
 * including NaN; onCreate drops that result.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwraeb4Activity extends Activity {
	public static boolean isValid(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.3885393936091248);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_xwraeb4);
	}
}
