/*
 * Presents one screen. isEnabled is called before the layout is set and returns false, but
 * onCreate ignores that value, and the remaining helpers each return a fixed number or a short
 * string.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vumbrcmu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1564300424);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_vumbrcmu41);
    }

	public static int resolveRank(int dialLevel, float textOffset){
		return -2119066681;
	}

	public static float computeBias(String buttonOffset, float panelBias){
		return 0.8116635f;
	}

	public static String readTitle(){
		return "qee";
	}

	/**
	 * None of the three arguments is read.
	 */
	public static int resolveTier(String lineAmount, long centerSeed, boolean buttonOffset){
		return -2128173777;
	}

	public static boolean isEnabled(int panelMode){
		return false;
	}


}
