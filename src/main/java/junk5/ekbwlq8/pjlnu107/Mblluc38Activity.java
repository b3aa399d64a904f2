/*
 * Inflates one fixed layout, then scores a token; both helpers return fixed values whatever is
 * passed.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mblluc38Activity extends Activity {
	public static double scoreToken(String token, int weight) {
		return 0.7861081504432302;
	}

	/**
	 * Neither value nor quoted changes the returned text.
	 */
	public static String wrapValue(String value, boolean quoted) {
		return "gwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_mblluc38);
		scoreToken("ncll", -547234959);
	}
}
