/*
 * Shows a single layout screen. onCreate calls getRatio before inflating the layout and drops its
 * result. Each static helper returns a fixed constant, whatever its arguments.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksivcxytt28Activity extends Activity {
	public static boolean isEnabled(){
	        return false;
	}
	public static long getStamp(int first, String name, int second, String tag ){
	        return -6890942538695157514L;
	}
	public static float getRatio(){
	        return 0.2649994F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getRatio();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_ksivcxytt28);
    }
}
