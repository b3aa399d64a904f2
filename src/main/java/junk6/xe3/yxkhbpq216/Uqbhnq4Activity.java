/*
 * Shows one layout screen. onCreate calls getSummary, which returns a fixed string that is
 * discarded, then inflates the layout.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqbhnq4Activity extends Activity {
	public static String getSummary(){
	        return "rsbl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getSummary();
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_uqbhnq4);
    }
}
