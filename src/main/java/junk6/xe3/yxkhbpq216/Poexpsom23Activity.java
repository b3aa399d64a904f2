/*
 * Shows one layout screen. onCreate calls getMargin with a literal filter string before inflating
 * the layout and discards the float it returns. The other getters also return constants.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Poexpsom23Activity extends Activity {
	public static float getPadding(String query, int shard ){
	        return 0.4965335F;
	}
	public static long getBase(boolean ssl, long match ){
	        return 2284052579256416181L;
	}
	public static float getMargin(String filter){
	        return 0.8764533F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getMargin("lgnlwbpwwo");
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_poexpsom23);
    }
}
