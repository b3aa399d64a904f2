/*
 * Shows one layout screen. onCreate calls computeScore with four literal arguments before
 * inflating the layout and discards the result.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pervwobp20Activity extends Activity {
	public static void reset(){
	}
	public static int getMode(float offset, boolean snapshot, boolean context ){
	        return -1634410363;
	}
	/**
	 * All four parameters are ignored, so the score is the same constant for any strings, null
	 * included, and for either boolean.
	 */
	public static double computeScore(String flag, String query, String limit, boolean offset ){
	        return 0.7003035183772248;
	}
	public static double getWeight(int trace){
	        return 0.018714654226771432;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeScore("ivp","adwtryw","iyolebqsae",false);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_pervwobp20);
    }
}
