/*
 * Screen that calls a constant-returning helper, then inflates its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apkpaool4Activity extends Activity {
    /**
     * Returns the same weight whether flag is true or false.
     */
    public static float resolveWeight(boolean flag) {
		return 0.7107979f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight(false);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_apkpaool4);
    }
}
