/*
 * Displays one layout-backed screen. After inflating it, onCreate calls describe with one number
 * and three strings and drops the fixed string that describe returns.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sediacl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_sediacl24);
        
        describe(0.30206068875283154, "drpbdqp", "xtsf", "tlegeddwvn");
    }

    public static String describe(double value, String text, String label, String tag) {
		return "xrwvq";
	}

}
