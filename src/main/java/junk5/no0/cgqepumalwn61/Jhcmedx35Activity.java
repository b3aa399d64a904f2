/*
 * On creation, calls hasQuota and then shows the layout. hasQuota is false for every quota and
 * time, while roundTicks and stampTime each return one negative constant for any double, including
 * NaN.
 */
package junk5.no0.cgqepumalwn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhcmedx35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(-1868583943, -1222727074, 1519863755037237411L);
		setContentView(R.layout.junk5_no0_cgqepumalwn61_activity_jhcmedx35);
	}

	
	public static boolean hasQuota(int q, int quota, long time){
		return false;
	}
	
	public static int roundTicks(double g){
		return -1158431937;
		
	}
	
	public static long stampTime(double duration){
		return -4151261363728008514L;
		
	}
}
