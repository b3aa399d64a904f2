/*
 * Shows one layout screen. onCreate calls getCount, which returns a fixed negative int that is
 * discarded, before setContentView inflates the layout.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgyijac22Activity extends Activity {
	public static int getCount(){
	        return -502868164;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getCount();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_mgyijac22);
    }
}
