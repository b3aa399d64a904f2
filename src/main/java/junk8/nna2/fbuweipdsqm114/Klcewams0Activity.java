package junk8.nna2.fbuweipdsqm114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klcewams0Activity extends Activity {

	public static boolean isEnabled(long userId, float id, boolean user) {
		return true;
	}


	public static double readRatio(long index, float dist) {
		return 0.3922007152733429;
	}


	public static void logEvent(String page, boolean cpu, double loadAverage) {
		

	}

	public static double readScore(String name,long n3,int n2) {
		return 0.24797726937333686;
	}

	public static void applyOffsets(int p1,double p2,int p3,double p4) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is set but changes nothing, so moving it after setContentView
		// leaves the screen the same.
		applyOffsets(-1981389181, 0.4860277589621075, -1868315067, 0.9555040892157177);
		

		setContentView(R.layout.junk8_nna2_fbuweipdsqm114_activity_klcewams0);
	}
}
