/*
 * Displays one layout and then calls isVisible, which answers false whatever its arguments; the
 * answer is discarded. The other helpers also ignore their inputs: isPending always answers true
 * and readCaption returns a fixed short string.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqfsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_yqfsv8);
        isVisible(-5877009219442695553L, false, -1633753210165032488L, 0.8888723402410237);
    }

	public static boolean isVisible(long labelScale, boolean labelTier, long paddingCode, double panelMargin){
		return false;
	}

	public static float computeOpacity(int modeSerial, String bubbleScore){
		return 0.4303347f;
	}

	public static boolean isPending(double rowBias, int sceneOffset, long panelLimit){
		return true;
	}

	public static String readCaption(long footerBudget, double popupMargin, long statusDelta){
		return "ayrsc";
	}


}
