/*
 * Presents a single layout. onCreate performs the base setup, calls formatLabel and discards the
 * string it returns, then sets the content view. The helpers return constants.
 */
package junk7.nipyak6.ehqch78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cortyrpt3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-628711903, -5446914781437753183L, "wybioeihij");
    	setContentView(R.layout.junk7_nipyak6_ehqch78_activity_cortyrpt3);
	}
	/**
	 * Returns the same string for any offset, value or message. A null message is accepted because
	 * it is never dereferenced.
	 */
	public static String formatLabel(int offset, long value, String message){
		return "yua";
	}
	public static boolean checkLimit(double opacity){
		return true;
	}
	public static String buildCode(int np, long timeout, boolean level){
		return "xmnotyidmn";
	}
}
