/*
 * onCreate calls reportScore with a fixed id, name, count and flag, ignores the constant float it
 * returns, and then inflates this activity's layout.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqgjfbcg37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScore(3030766259617592838L, "abd", 382647075, false);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_iqgjfbcg37);
		}
	public static float reportScore(long id, String name, int count, boolean flagged) {
		return 0.09127337F;
}
}
