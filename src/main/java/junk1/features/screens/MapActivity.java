/*
 * Screen that computes a zoom from a fixed value and text on creation, then shows its layout; each
 * helper either returns a constant or does nothing.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MapActivity extends Activity {

	/**
	 * Empty body, so nothing is drawn, whatever size, visibility or label is passed.
	 */
	public static void drawMarker(float size, boolean visible, double value, String label){}
	public static double mapCenter(){return 0.6882491652285664;}
	public static float mapZoom(double value, String text){return 0.04913932F;}
	public static float mapScale(String text){return 0.8543502F;}
	public static long mapStamp(float ratio, int count, String text, double value){return 8533775442183555723L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoom(0.7407339361977244,"wacvktpqlo");
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_muanws16);
	}

}
