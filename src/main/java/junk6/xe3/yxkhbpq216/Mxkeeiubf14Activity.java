/*
 * Shows one layout screen. onCreate inflates the layout, then calls getBeta with a literal string
 * and discards its result.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxkeeiubf14Activity extends Activity {
	public static int getIndex(int feature1, double session, String flag ){
	        return 1457133712;
	}
	public static long getSeed(String attachment, long trace, double limit ){
	        return -1378049727674301367L;
	}
	public static int getSize(float value){
	        return 1622121384;
	}
	public static double getAlpha(){
	        return 0.4474264387568395;
	}
	/**
	 * The reason argument is never read, so getBeta returns the same double for any input, null
	 * included.
	 */
	public static double getBeta(String reason){
	        return 0.5022711569809226;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_mxkeeiubf14);
	getBeta("keqehgehet");
    }
}
