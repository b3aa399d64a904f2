/*
 * Inflates the activity's layout and then calls a subject builder whose string result is not kept.
 * Every static method returns a literal and reads none of its parameters, so no state or call
 * order links them.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysbvvpxv35Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_ysbvvpxv35);
		buildSubject(true, 0.19445313074430803, -2090257950888290289L, true);
	}
	/**
	 * Returns false for any combination of ids, coordinate and limit, so no input is ever reported
	 * as valid.
	 */
	public static boolean isValid(long id, double x, long other, float limit) {
        return false;
    }

    public static String buildSubject(boolean flag, double value, long id, boolean other) {
        return "vwxsdmxwy";
    }

    public static String getLabel() {
        return "kvvqddt";
    }

    /**
     * The same literal is returned for every id, coordinate pair and scale, so messages never vary
     * with input.
     */
    public static String buildMessage(long id, double x, double y, float scale) {
        return "shbsyvx";
    }

}
