package junk8.owpscd3.ptevrxsddit46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbpcilwvv7Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded and no state changes before setContentView.
	 */
	public static void recordEvent(long lon, boolean amount, String expoId, double userId) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(-6154753941548425410L,false,"cpteoul",0.5487313150794304);
		

		setContentView(R.layout.junk8_owpscd3_ptevrxsddit46_activity_pbpcilwvv7);
	}
}
