/*
 * Activity that inflates its layout and then calls getSubject. Each static helper returns a fixed
 * value and ignores its arguments, so no result varies with the limit, depth, offset or timestamp
 * passed in.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmjtvtdc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_nmjtvtdc19);
		getSubject();
	}
	
	public static double getUnreadRatio(boolean asc, long limit, int depth, long timestamp) {
		return 0.18366427529144613;
	}
	
	public static String getPreview(float offset, long timestamp) {
		return "wuysbf";
	}
	
	public static String getSender(double limit) {
		return "wskxje";
	}
	
	public static String getSubject() {
		return "syrlohnk";
	}
}
