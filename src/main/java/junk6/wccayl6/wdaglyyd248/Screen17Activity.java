/*
 * Activity that queries a flag helper before inflating its layout. isFlagged returns false for
 * both inputs and getBaseTime returns a fixed long, so neither result varies between launches.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean flagged=isFlagged(true);
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_kqbbvf17);
	}
    public static boolean isFlagged(boolean level){
    	return false;
    }
    public static long getBaseTime() {

    return 1887892686906742160L;
    }
}
