/*
 * Creating the activity only sets its layout. The single static method returns immediately without
 * reading any argument.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgtceyt8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_mgtceyt8);
	}
	public static void submitPayment(float amount, String method, float fee, long id) {
        return;
    }

}
