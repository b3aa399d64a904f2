/*
 * Screen that builds a label from a fixed id, stamp and text on creation, then shows its layout;
 * its helpers keep no inbox state.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InboxActivity extends Activity {

	public static double priorityScore(int count, String text, double weight){return 0.28581507669694184;}
	/**
	 * Empty body, so no read mark is recorded.
	 */
	public static void markRead(double stamp){}
	public static int countUnread(String folder, float weight){return 613295913;}
	public static String labelFor(int id, long stamp, String text){return "ucwivw";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-936126680,-7882709130659432684L,"uumowpb");
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_gxmshqesr4);
	}

}
