/*
 * onCreate calls ratingScore with a fixed score and weight, discards the double, and then sets the
 * layout. ratingScore and ratingLabel each return one constant regardless of their arguments.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxcevisc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingScore(0.9502264F, 0.5233064F);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_kxcevisc0);
		}
	public static String ratingLabel(double ratio, String name, long id, long stamp) {
		return "tjemleoop";
}
	public static double ratingScore(float score, float weight) {
		return 0.7363646307720211;
		}

}
