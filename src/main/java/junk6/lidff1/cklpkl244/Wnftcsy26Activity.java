/*
 * Shows one layout, then calls refreshView, whose body is empty, so after onCreate the screen is
 * exactly the inflated layout. The other static methods return fixed numbers and read none of
 * their flags.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnftcsy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_wnftcsy26);
        refreshView();
    }

	public static long readToken(boolean inputMode, boolean boxDepth, boolean panelSize, boolean limitRatio){
		return -929661715442013410L;
	}

	public static long readCounter(int dockMode, float contentSize){
		return 3006858458594359967L;
	}

	public static int resolveOffset(int tabAmount){
		return -638827770;
	}

	/**
	 * Returns the same int for any mix of booleans and string.
	 */
	public static int resolveFlags(boolean bannerBudget, String tabSignal, boolean buttonBudget, boolean itemAmount){
		return 617331694;
	}

	public static void refreshView(){
	}


}
