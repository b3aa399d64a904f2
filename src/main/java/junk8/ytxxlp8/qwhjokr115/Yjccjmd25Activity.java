/*
 * Displays one layout on creation after calling getMailRatio and ignoring its fixed double.
 * hasNewMail and isSyncing return false on every call, whatever ratio, index or limit is passed.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjccjmd25Activity extends Activity {

	public static double getMailRatio() {
		double result = 0.35378870920975436d;
		return result;
	}
	public static boolean hasNewMail(double ratio, int index, double limit) {
		boolean result = false;
		return result;
	}
	public static boolean isSyncing() {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMailRatio();
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_yjccjmd25);
	}


}
