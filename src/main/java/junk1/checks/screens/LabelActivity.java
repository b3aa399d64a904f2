/*
 * Screen that checks whether a fixed id and key are enabled, then shows its layout; each static
 * helper returns a constant no matter its inputs.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {

	public static int resolveCode(long id, String key){return 745398406;}
	public static int parseLevel(String text){return -834433109;}
	public static float toWeight(long id){return 0.39275092F;}
	/**
	 * Always returns true, whatever id and key are passed.
	 */
	public static boolean isEnabled(long id, String key){return true;}
	public static String formatLabel(int count, boolean flag, double width, double height){return "ryblfnpsrg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(3702804502240054946L,"hexyalnjfd");
		setContentView(R.layout.junk1_uanc0_slaudjouv237_activity_cfnyhs4);
	}

}
