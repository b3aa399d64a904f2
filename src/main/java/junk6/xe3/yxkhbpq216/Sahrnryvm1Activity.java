/*
 * Shows one layout screen. onCreate calls getPrefix(true) before setContentView and discards the
 * string it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sahrnryvm1Activity extends Activity {
	public static boolean isAllowed(float query, double namespace, double trailer, double nonce ){
	        return true;
	}
	public static String getKey(){
	        return "ffal";
	}
	public static long getNonce(float namespace){
	        return -5154803270868604588L;
	}
	/**
	 * The config flag is not read, so true and false yield the same string. The other getters
	 * likewise ignore their arguments.
	 */
	public static String getPrefix(boolean config){
	        return "nwm";
	}
	public static String getSuffix(String window, int limit, double header ){
	        return "oumgfxclyh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getPrefix(true);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_sahrnryvm1);
    }
}
