/*
 * Activity that inflates its layout and then calls drawBorder with fixed coordinates. drawBorder
 * has an empty body, so nothing is drawn on the inflated views.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kybjps13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_kybjps13);
		drawBorder(0.6229181F, 0.8306060417171933, 0.6353195460184241, 0.047300962977505634);
	}
	
	public static void drawBorder(float left, double x, double x2, double y) {
		
	}
}
