/*
 * onCreate calls menuScore with a fixed id and two flags, ignores the result, and sets the layout.
 * canOpenMenu and isOpen always return true, menuTitle returns one string, and menuScore returns
 * one double for every input.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqbbsps12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuScore(-1253707989628757090L, true, true);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_dqbbsps12);
		}
	public static double menuScore(long id, boolean fresh, boolean sponsored) {
		return 0.0691614625272885;
	}
	public static String menuTitle() {
		return "cdy";
		}

	public static boolean canOpenMenu(long id, String name, String title, float weight) {
		return true;
}
	public static boolean isOpen() {
		return true;
}
	}
