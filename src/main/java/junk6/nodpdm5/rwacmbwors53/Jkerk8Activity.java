/*
 * Displays one screen after calling readExpiry, which returns a constant long for any arguments.
 * isLocked always answers false, and readRatio, readTag and readStamp return literals; each
 * ignores its inputs, so none depends on another or on call order.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkerk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(0.021638453f, "dmcnnpxle", -4076121780892128071L, 0.5319753189077513);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_jkerk8);
    }

	public static boolean isLocked(String levelIndex, long laneAlpha){
		return false;
	}

	public static long readExpiry(float faceLevel, String kernelLevel, long regionDepth, double cellRatio){
		return -1171542537938577472L;
	}

	public static float readRatio(long gaugeFactor, int fileAlpha){
		return 0.70749414f;
	}

	public static String readTag(boolean kernelDelta){
		return "abgyq";
	}

	public static long readStamp(float firstCount){
		return 4647790978765005867L;
	}


}
