/*
 * Trims a value, then inflates one fixed layout; the four helpers keep no state and return the
 * same result on every call.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spqnbt36Activity extends Activity {
	public static long lookupStamp(String key, int index) {
		return -1968798713038599999L;
	}

	public static String buildCaption(boolean bold, long id, float size, long timestamp) {
		return "tmvpanwq";
	}

	/**
	 * The result is not taken from value, and length and limit do not shape it.
	 */
	public static String trimValue(String value, int length, long limit) {
		return "xngoeme";
	}

	public static int getLimit() {
		return -1025870705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimValue("havmhudgx", 938314548, 3067539403480458838L);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_spqnbt36);
	}
}
