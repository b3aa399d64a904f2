/*
 * Activity that calls mixLevel with a fixed float, string, int and flag, drops the float it
 * returns, and sets its layout.
 */
package junk0.claob7.jsisvn67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbjrg21Activity extends Activity {
	 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.4612882F,"rfvmcybd",325534819,true);
        setContentView(R.layout.junk0_claob7_jsisvn67_activity_nbjrg21);
    }

    /**
     * None of the four arguments is mixed in; the result is one constant.
     */
    public static float mixLevel(float delta, String base, int level, boolean format){
        return 0.23860931F;
    }
}
