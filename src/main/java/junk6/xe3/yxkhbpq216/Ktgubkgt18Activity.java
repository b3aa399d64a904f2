/*
 * Shows one layout screen. onCreate inflates the layout first, then calls getLevel, which returns
 * a fixed constant that is discarded.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktgubkgt18Activity extends Activity {
	public static float getLevel(){
	        return 0.5311472F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_ktgubkgt18);
	getLevel();
    }
}
