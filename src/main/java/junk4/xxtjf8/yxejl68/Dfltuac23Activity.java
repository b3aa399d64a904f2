/*
 * onCreate sets the layout and then calls averageRating with fixed totals, discarding its float.
 * averageRating returns a constant, so a zero count would not lead to a division; rateStars and
 * ratingWeight likewise return fixed values.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfltuac23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_dfltuac23);
		averageRating(-382157764, -1316457664);
		}
	public static float rateStars(long id, String note) {
		return 0.08602953F;
		}

	public static double ratingWeight(int stars) {
		return 0.8903733230853502;
		}

	public static float averageRating(int total, int count) {
		return 0.7569036F;
}
	}
