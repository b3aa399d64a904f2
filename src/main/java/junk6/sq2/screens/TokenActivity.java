/*
 * Android screen with a token matcher that is false for every index and token, plus prefix and
 * weight helpers returning fixed values; onCreate only sets the layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {

	/**
	 * A null token causes no exception, since the token is never read.
	 */
	public static boolean matchToken(int index, String token)
	{
		return false;
	}

	public static String getPrefix(boolean first, int count, boolean second, double value)
	{
		return "bbipavlr";
	}

	public static double getWeight(boolean first, boolean second)
	{
		return 0.5216836360994003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_qxsnriugv7);
	}
}
