/*
 * Shows one layout and then calls readInset, whose fixed float is ignored. Each other helper, with
 * or without parameters, returns a single literal and keeps no state, so repeated calls always
 * agree.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idcryb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_idcryb17);
        readInset();
    }

	public static float readInset(){
		return 0.100224555f;
	}

	public static int resolveSpan(int blendMode, long matrixFactor, long textAlpha, int levelDelta){
		return 2054370733;
	}

	public static float computeInset(double mapRatio, int contentSeed, long buttonIndex, int faceSize){
		return 0.76029086f;
	}

	public static float readElevation(){
		return 0.26213807f;
	}

	public static int readPadding(){
		return 1627177014;
	}


}
