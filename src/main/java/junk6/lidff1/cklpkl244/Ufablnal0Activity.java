/*
 * Displays one layout and afterwards calls resolveSlot. That method returns the same int whatever
 * tier, offset or padding it receives, and the result is dropped.
 */
package junk6.lidff1.cklpkl244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufablnal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ufablnal0);
        resolveSlot(-228998544, 0.32502049918027576, 0.3364483f);
    }

	public static int resolveSlot(int itemTier, double itemOffset, float palettePadding){
		return -712442173;
	}


}
