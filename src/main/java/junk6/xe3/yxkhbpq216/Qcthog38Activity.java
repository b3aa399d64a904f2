/*
 * Shows one layout screen. onCreate calls refreshView, which does nothing, before setContentView
 * inflates the layout.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcthog38Activity extends Activity {
	public static long getMarker(){
	        return -4657378216183207662L;
	}
	public static void refreshView(){
	}
	public static int getRank(int trace, long config, int shard, int category ){
	        return -572438401;
	}

	/**
	 * Returns true on every call; the class has no fields that could change this answer.
	 */
	public static boolean isTracked() {
        	return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	refreshView();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_qcthog38);
    }
}
