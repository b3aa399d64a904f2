/*
 * Displays one layout after the base setup and a call to storeRecord. storeRecord has an empty
 * body, so the long values and string passed to it are not kept anywhere.
 */
package junk7.ngp5.rvsmr140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwrwrcpod2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(7696120918557458182L, 8655822752326105515L, 5882311145809169855L, "swh");
    	setContentView(R.layout.junk7_ngp5_rvsmr140_activity_kwrwrcpod2);
	}
	/**
	 * Returns the same float for every rate, including zero and negative values.
	 */
	public static float readRatio(int rate){
		return 0.69592863F;
	}
	public static int sumCount(float offset, double level){
		return -821840644;
	}
	public static void storeRecord(long precision, long limit, long value, String level){
	}
}
