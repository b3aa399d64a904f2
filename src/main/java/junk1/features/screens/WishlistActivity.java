/*
 * Screen that fetches a wishlist title on creation, then shows its layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WishlistActivity extends Activity {

	/**
	 * Always returns the same string.
	 */
	public static String wishlistTitle(){return "vhwxsy";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wishlistTitle();
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_kfufcv6);
	}

}
