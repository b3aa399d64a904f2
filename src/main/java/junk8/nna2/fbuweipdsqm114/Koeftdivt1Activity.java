package junk8.nna2.fbuweipdsqm114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Koeftdivt1Activity extends Activity {

	public static boolean checkThreshold(int discount, long total, float cpu) {
		return false;
	}


	public static void prepareState() {
		

	}

	public static String formatLabel(int p1,int p2) {
		return "okmp";
	}

	public static String loadTitle() {
		return "vhmeiqba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk8_nna2_fbuweipdsqm114_activity_koeftdivt1);

		// Runs after setContentView; the returned string is not kept, so nothing on screen depends
		// on it.
		loadTitle();
	}
}
