/*
 * Inflates one layout on creation after running an input check whose boolean result is discarded.
 * The check returns true for any float and pattern code, a null string included, since neither
 * argument is read, and applyOffset has an empty body.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xblqjtyrn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.5503994f, "ydhrluvtf");
		setContentView(R.layout.junk3_jr3_waxgv83_activity_xblqjtyrn11);
		
	}
	
	public static void applyOffset(double offset, String seed, boolean enabled) {
		
	}
	public static  boolean validateInput(float input, String patternCode) {
		return true;
	}

}
