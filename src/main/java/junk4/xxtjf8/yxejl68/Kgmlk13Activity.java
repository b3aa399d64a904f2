/*
 * onCreate only calls the superclass and inflates the layout. filterWeight returns one float for
 * any weight, count and limit, and resetFilter and applyFilter have empty bodies.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgmlk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_kgmlk13);
		}
	public static float filterWeight(float weight, int count, int limit) {
		return 0.4044938F;
}
	public static void resetFilter(double ratio) {
		}

	public static void applyFilter(long id, int mode) {
		}

}
