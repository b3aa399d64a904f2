/*
 * Screen that calls parseScale with literal text before inflating its layout; its five helpers
 * each return a fixed value.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Earcgerji5Activity extends Activity {
    /**
     * Does not read text, so null or unparseable text gives the same result as any other.
     */
    public static float parseScale(String text, float factor) {
		return 0.023328483f;
	}
	
	public static boolean isDirty() {
		return false;
	}
	
	/**
	 * Same duration for both flag values.
	 */
	public static long pickDuration(boolean flag) {
		return 611983207440313511L;
	}
	
	public static float readOpacity() {
		return 0.44432253f;
	}
	
	/**
	 * Independent of both factors.
	 */
	public static double computeDistance(float factor, float otherFactor) {
		return 0.7896413731328156D;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("orfefpjn",0.54950047f);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_earcgerji5);
    }
}
