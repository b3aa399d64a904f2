/*
 * Activity that inflates its layout, then builds a name from a fixed int; buildName and
 * computeTicks return literals that do not vary with start, level, rate or source.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_kmnfh30);
		String name=buildName(2002227632);
	}
    public static String buildName(int start){
    	return "mmcncuss";
    }
    public static long computeTicks(double level,float rate,String source) {

    return -6789928159919257510L;
    }
}
