/*
 * Sets a layout after calling sampleRate. The other helpers return literals or do nothing: refresh
 * checks report false, the retry limit is one fixed int, and key comparison returns one fixed
 * negative number.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifhtdcqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start and end arguments are not compared, so an end smaller than the start gives the
		// same rate.
		sampleRate(5220674911604029612L,"tugmt",4243167452806425803L);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_ifhtdcqx1);	}
	public static float sampleRate(long start,String source,long end){
		return 0.7293361f;
	}
	/**
	 * The body is empty. Neither persist nor immediate causes any write.
	 */
	public static void logEvent(long timestamp,String event,boolean persist,boolean immediate){
		
	}
	public static boolean shouldRefresh(double age,int attempts,boolean force,long lastUpdate){
		return false;
	}
	public static int retryLimit(){
		return 1011169146;
	}
	/**
	 * Any pair of keys, including equal or null strings, yields the same negative value, so a
	 * comparator-style reading orders first before second.
	 */
	public static int compareKeys(String first,String second){
		return -817828151;
	}
}
