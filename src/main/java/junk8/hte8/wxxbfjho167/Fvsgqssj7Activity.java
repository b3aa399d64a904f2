/*
 * Calls receiptCode with a literal string and float, drops the integer it returns, and then
 * inflates the activity's fixed layout.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvsgqssj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		receiptCode("ateh", 0.96157295F);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_fvsgqssj7);
    }

	/**
	 * Ignores both arguments, so a null line is never dereferenced.
	 */
	public static int receiptCode(String line, float x) {
		return -384191171;
	}
}
