/*
 * Shows one layout screen. onCreate calls isValid before inflating the layout and ignores its
 * answer.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qacxqeo32Activity extends Activity {
	/**
	 * Returns false for every combination of arguments, so no input makes it pass. logEvent below
	 * has an empty body and records nothing.
	 */
	public static boolean isValid(String volume, int trace, int match ){
	        return false;
	}
	public static void logEvent(String version, double shard, String state ){
	}
	public static double computeDistance(String domain, String region ){
	        return 0.2763316597831742;
	}
	public static String getHeader(){
	        return "ceh";
	}
	public static long getSalt(){
	        return -6847179751162272703L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isValid("nwbgxq",764495059,146760795);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_qacxqeo32);
    }
}
