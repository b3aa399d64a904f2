/*
 * Shows a screen from its layout resource, then calls a stamp helper whose fixed long result is
 * discarded.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omciexry14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_omciexry14);
		stampOf("hpgdisalfh", 0.6395224179909222, 0.08795667F, -9001475559544808379L);
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static long stampOf(String name, double base, float weight, long limit)
	{
		return -2659051141332840680L;
	}

}
