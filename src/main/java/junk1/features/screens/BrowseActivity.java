/*
 * Screen that builds a browse query from a fixed id and text on creation, then shows its layout;
 * no helper keeps state.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BrowseActivity extends Activity {

	public static boolean browseVisible(float ratio){return true;}
	public static long browseOffset(boolean flag, float x, float y){return -1494539660199209015L;}
	public static long browseSeed(){return -4394721442989644608L;}
	/**
	 * Returns one fixed string whatever id or text is given, null text included.
	 */
	public static String browseQuery(long id, String text){return "odyrkuqytb";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		browseQuery(5783279714323743201L,"iuyxfb");
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_snsincsu7);
	}

}
