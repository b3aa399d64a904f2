/*
 * Activity that calls getRemaining with fixed arguments before inflating its layout. Its static
 * helpers return constants, so getRemaining's result is the same for any queue, index or level,
 * and getDuration and getStatus take no input.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfiecpyd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRemaining("yylj", -1297291941, 1335381074);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_yfiecpyd10);
	}
	
	public static int getRemaining(String queue, int index, int level) {
		return -913372577;
	}
	
	public static int getDuration() {
		return -1216751710;
	}
	
	public static String getStatus() {
		return "svpl";
	}
}
