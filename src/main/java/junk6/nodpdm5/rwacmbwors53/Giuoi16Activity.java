/*
 * Shows one layout. isExpired is called first and answers true for any gain, amount or ratio, but
 * onCreate does not act on the answer.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Giuoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.41414331365712465, -4206810040266022568L, 0.28814137f);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_giuoi16);
    }

	public static boolean isExpired(double curveGain, long modeAmount, float panelRatio){
		return true;
	}


}
