/*
 * Sets the layout after calling applyFlag. Both applyFlag and applyIndex have empty bodies, so
 * their arguments have no effect.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpykieei19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(703277281, false);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_tpykieei19);
    }

	public static void applyFlag(int labelValue, boolean regionLevel){
	}

	public static void applyIndex(int historyGain){
	}


}
