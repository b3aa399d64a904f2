/*
 * Displays one layout. applyHint runs first, but its body is empty, so its flag and margin
 * arguments have no effect.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvcklt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(true, 0.9112128f);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_wvcklt21);
    }

	public static void applyHint(boolean footerToken, float badgeMargin){
	}


}
