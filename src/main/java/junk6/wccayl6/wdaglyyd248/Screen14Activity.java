/*
 * Activity that calls recordState with fixed values, then inflates its layout. recordState and
 * logTriple have empty bodies and change nothing, while the other static helpers return constants.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
						// Runs after super.onCreate; because recordState does nothing, moving it
						// before or after setContentView changes no behavior.
						recordState(true,0.612015f,true,"tlogtiuka");
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_lirpbccla14);
	}
	
    public static void recordState(boolean type,float handle,boolean status,String ticket){
    }
    public static float computeLevel(long length,int storage,boolean token,String chat) {
    	
    return 0.03290367f;
    }
    public static long getMagic() {
    return 1004825324150216007L;
    }
    public static void logTriple(int base,int index,int note,String message) {
    	
    }
    public static int computeRank(int rate,long level) {
    	
    return -1708599611;
    }
}
