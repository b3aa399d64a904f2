/*
 * Displays one layout after calling readCursor, whose constant long is discarded. Every helper
 * ignores its arguments: applySuffix and applyPadding have empty bodies, and readPrefix and
 * computeRate return fixed values, so calling them in any order gives the same results.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grfjbruba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor(1806691766, 0.2756688289025754);
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_grfjbruba6);
    }

	public static void applySuffix(double footerSerial, String handleSerial){
	}

	public static long readCursor(int bannerDelta, double cellGain){
		return 607464792185043993L;
	}

	public static String readPrefix(double textToken){
		return "boohec";
	}

	public static double computeRate(float tabGain, boolean tagMode, double dockBudget, float handleToken){
		return 0.09060847488786572;
	}

	public static void applyPadding(double cellLevel, boolean selectionGain, long highlightScale){
	}


}
