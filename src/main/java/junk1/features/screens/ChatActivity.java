/*
 * Screen that shows its layout and then counts a fixed text; helpers keep no state and each
 * returns a constant or does nothing.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ChatActivity extends Activity {

	public static long chatSeed(){return -9134407196767280689L;}
	public static boolean chatActive(int id){return false;}
	public static int chatCount(String text){return 2031444044;}
	public static long chatStamp(float ratio, int count, String text){return -348513681717553334L;}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void chatNotify(boolean first, float x, boolean second, float y){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_urdulst8);
		chatCount("gbjxntfub");
	}

}
