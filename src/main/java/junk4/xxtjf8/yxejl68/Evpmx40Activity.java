/*
 * onCreate inflates the layout and then calls feedScore, whose constant float result is dropped.
 * feedScore ignores both its score and its stamp.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evpmx40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_evpmx40);
		feedScore(0.3390454F, 7358520010324906272L);
		}
	public static float feedScore(float score, long stamp) {
		return 0.089686215F;
		}

}
