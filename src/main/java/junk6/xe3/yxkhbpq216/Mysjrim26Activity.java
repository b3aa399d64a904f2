/*
 * Shows one layout screen. onCreate calls getDelta before inflating the layout and ignores the
 * fixed double it returns. getGamma returns another constant regardless of its arguments.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mysjrim26Activity extends Activity {
	public static float getGamma(boolean window, long bundle, double browser ){
	        return 0.6964871F;
	}
	public static double getDelta(){
	        return 0.6640704683328309;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getDelta();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_mysjrim26);
    }
}
