/*
 * Loads one layout, then calls resolveIndex, whose fixed int is discarded. applyMode has an empty
 * body and changes nothing.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uacjtfq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_uacjtfq43);
        resolveIndex(-4111654178483916736L);
    }

	public static void applyMode(String fieldMarker, boolean menuValue){
	}

	/**
	 * The same int comes back for every subtitleOffset.
	 */
	public static int resolveIndex(long subtitleOffset){
		return 1588281244;
	}


}
