/*
 * Shows one layout screen. After the layout is inflated, onCreate calls getHint and discards the
 * fixed string it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pllrudvjv41Activity extends Activity {
	public static int getPriority(double status){
	        return -1795650097;
	}
	/**
	 * Returns false on every call. getPriority and getToken likewise return fixed numbers that do
	 * not depend on their inputs.
	 */
	public static boolean isActive(){
	        return false;
	}
	public static long getToken(int whiteboard, int ban, String escalation ){
	        return -3549749298725692110L;
	}
	public static String getHint(float volume, boolean seed, double morph ){
	        return "mrxeh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_pllrudvjv41);
	getHint(0.26491123F,true,0.5674035296928411);
    }
}
