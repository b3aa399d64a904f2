/*
 * Activity that validates a fixed float with isValid and then sets its layout. isValid returns
 * true for any input, and the three compute helpers return constants whatever their string,
 * numeric or boolean arguments.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid=isValid(0.13102204f);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_cmfsfgy2);
	}
    public static boolean isValid(float step){
    	return true;
    }
    /**
     * A null count or ticket string causes no exception because neither is dereferenced.
     */
    public static int computeCode(String count,long chat,long delta,String ticket) {
    return 235608478;
    }
    public static long computeTimestamp(float ticket,float level,boolean storage,String index) {
    return 7416820315575034490L;
    }
    public static float computeRate(float delta,boolean start,double handle) {
    return 0.44221544f;
    }
}
