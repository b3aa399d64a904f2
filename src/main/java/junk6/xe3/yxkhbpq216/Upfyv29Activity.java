/*
 * Shows one layout screen. onCreate calls getBucket with literal arguments before inflating the
 * layout and ignores the fixed int it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upfyv29Activity extends Activity {
	public static int getBucket(int theme, String filter, int metric ){
	        return -1564854252;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getBucket(581161513,"vwcgie",591306040);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_upfyv29);
    }
}
