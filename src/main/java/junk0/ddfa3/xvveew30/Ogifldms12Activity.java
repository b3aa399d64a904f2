/*
 * Shows one fixed layout after calling apply, whose body is empty. makeToken, makeKey and decorate
 * each return a literal and ignore their inputs, and release does nothing.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogifldms12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With an empty body, apply leaves the screen the same for any flag or long passed here.
		apply(false, -1567106456151675963L);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_ogifldms12);
	}
	
	public static long makeToken(String aString, int anInt, String aString2, int anInt2) {
		return -1230199741236793843L;
	}

	public static void apply(boolean aBoolean, long aLong) {

	}

	public static long makeKey(String aString, long aLong, double aVal) {
		return -1662855571008677070L;
	}

	public static void release() {

	}

	/**
	 * The input string is not read, so decorate(null) gives the same result as any other call.
	 */
	public static String decorate(String aString) {
		return "ujuglknsda";
	}

}
