/*
 * An Android screen with five static helpers that either return fixed values or have empty bodies;
 * creation calls formatTitle before setting the layout.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlhajrcv43Activity extends Activity {

	/**
	 * The count is not read, so the negative value passed in onCreate yields the same string as
	 * any other.
	 */
	public static String formatTitle(int count) {
return "rofh";
	}
	public static void recordEntry(int index, String key, String value) {

	}
	public static String makeTag(float value) {
return "fjtvn";
	}
	/**
	 * The body is empty, so the message is neither shown nor read.
	 */
	public static void notifyUser(String message) {

	}
	public static int countItems(double amount) {
return 458750763;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTitle(-300902246);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_qlhajrcv43);
	}
}
