/*
 * Inflates one layout on creation after a token check whose result is dropped. The check returns
 * false for every token, null included, and the scale and label readers return fixed literals.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlbqyl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("boduspw");
		setContentView(R.layout.junk3_jr3_waxgv83_activity_xlbqyl7);
		
	}
	public static  boolean checkToken(String token) {
		return false;
	}
	public static  float readScale() {
		return 0.44329906f;
	}
	public static  String loadLabel() {
		return "eieo";
	}

}
