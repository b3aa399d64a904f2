/*
 * Android screen with amount, visibility and title helpers returning fixed float, false and string
 * values; onCreate builds a title from an id, text and size, then sets its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {

	public static float calcAmount(long id, String text, double amount)
	{
		return 0.5650249F;
	}

	public static boolean isVisible(boolean flag)
	{
		return false;
	}

	/**
	 * Ignores all inputs, so the title never reflects the id, text or size.
	 */
	public static String buildTitle(long id, String text, float size)
	{
		return "nlrho";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(3458571199865751985L ,"dmxyiy" , 0.3439368F);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_jhrfblod5);

	}
}
