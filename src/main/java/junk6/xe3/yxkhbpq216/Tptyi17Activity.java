/*
 * Shows one layout screen. onCreate only calls super.onCreate and setContentView, so none of the
 * static helpers runs when the screen opens.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tptyi17Activity extends Activity {
	/**
	 * isReady always gives false and isSet always gives true. The remaining getters return fixed
	 * numbers whatever arguments they get.
	 */
	public static boolean isReady(String cluster, boolean module, double prefix ){
	        return false;
	}
	public static double getAngle(long notice, boolean seed, boolean email, double source ){
	        return 0.6391095692190225;
	}
	public static boolean isSet(int reason, boolean state, int window, int attachment ){
	        return true;
	}
	public static long getDuration(double filter, int region ){
	        return -8403639734077202536L;
	}
	public static double getVelocity(long url, float theme, double layer ){
	        return 0.5548590973407507;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_tptyi17);
    }
}
