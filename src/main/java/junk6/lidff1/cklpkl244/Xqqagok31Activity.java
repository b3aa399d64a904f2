/*
 * Sets the layout first and then calls applyWindow, whose empty body means its four literal
 * arguments change nothing. clearState and applyLabel are also empty, and readAlpha returns a
 * fixed float.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqqagok31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_xqqagok31);
        applyWindow(0.47386128f, 668772457774771063L, 0.03592269260815073, false);
    }

	public static float readAlpha(){
		return 0.23864198f;
	}

	public static void applyWindow(float tabAlpha, long itemDelta, double limitAlpha, boolean tabRatio){
	}

	public static void clearState(){
	}

	public static void applyLabel(boolean itemScore, String buttonSize){
	}


}
