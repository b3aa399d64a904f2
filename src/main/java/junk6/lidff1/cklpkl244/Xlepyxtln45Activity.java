/*
 * Presents one screen from its layout. isReady is called beforehand and returns false for any
 * input, a value onCreate does not inspect; applyDelta does nothing, and the other helpers return
 * constants.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlepyxtln45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1464759719, 0.031046271f);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_xlepyxtln45);
    }

	public static void applyDelta(long textCount, double captionBudget, long menuTier){
	}

	public static int resolveKey(int headerGap, double footerCode, boolean headerBudget){
		return 652389981;
	}

	/**
	 * The result does not depend on labelCount.
	 */
	public static double readFactor(long labelCount){
		return 0.9606321690717187;
	}

	public static boolean isReady(int lineScale, float paletteSerial){
		return false;
	}


}
