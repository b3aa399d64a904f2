/*
 * onCreate calls detailRatio with a fixed index and discards the returned double before inflating
 * the layout. detailStamp is not called here and returns one long constant for any value.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvwiydjyf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailRatio(-1412106778);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_dvwiydjyf7);
		}
	public static double detailRatio(int index) {
		return 0.5610276581684618;
		}

	public static long detailStamp(double value) {
		return -3341765905266673597L;
		}

	}
