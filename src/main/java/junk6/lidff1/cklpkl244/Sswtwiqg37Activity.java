/*
 * Displays one screen. onCreate calls resolveCode before the layout is set, which makes no
 * difference because every helper returns a constant and touches no view.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sswtwiqg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_sswtwiqg37);
    }

	/**
	 * Returns the same double on every call.
	 */
	public static double readOffset(){
		return 0.4454468456202433;
	}

	public static float readGain(){
		return 0.1975767f;
	}

	public static float readRatio(){
		return 0.8312967f;
	}

	public static int resolveCode(){
		return -672822593;
	}


}
