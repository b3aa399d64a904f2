/*
 * Shows one layout screen. onCreate calls getLabel with literal arguments before inflating the
 * layout and discards the fixed string it returns.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twqap24Activity extends Activity {
	public static String getLabel(String volume, long type, int segment ){
	        return "tsie";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getLabel("vbwen",7972169173411154309L,1106189990);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_twqap24);
    }
}
