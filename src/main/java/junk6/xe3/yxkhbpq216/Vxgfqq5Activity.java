/*
 * Shows one layout screen. onCreate only inflates the layout, so neither recordSample, which has
 * an empty body, nor getTimeout, which returns a constant, runs there.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxgfqq5Activity extends Activity {
	public static void recordSample(long region, double body, double strategy ){
	}
	public static long getTimeout(double namespace, float notice, String src ){
	        return -4849227899308172093L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_vxgfqq5);
    }
}
