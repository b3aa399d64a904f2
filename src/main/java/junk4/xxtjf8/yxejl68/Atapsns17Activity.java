/*
 * onCreate calls measureWeight with a fixed unit and flag, discards the double it returns, then
 * inflates the layout. All three static helpers return constants and read none of their
 * parameters.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atapsns17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("qtypj", true);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_atapsns17);
		}
	public static double measureWeight(String unit, boolean metric) {
		return 0.5442166835568483;
	}
	public static String formatAmount(double amount) {
		return "ggj";
		}

	public static float readVolume() {
		return 0.57867604F;
}
	}
