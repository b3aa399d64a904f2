/*
 * Displays one layout after isRepeating is called. isRepeating always answers false and the
 * getters return constants, so no schedule is kept.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihgwsj19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRepeating(-2130710774, 5515619527624317244L, true);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_ihgwsj19);
	}

	public static boolean isRepeating(int state, long rate, boolean speed) {
		return false;
	}

	/**
	 * Returns the same long on every call, independent of the current time.
	 */
	public static long nextAlarmTime() {
		return -4453540584612310946L;
	}

	public static double readSnoozeDelay() {
		return 0.08504963161600398;
	}

	public static double readVolumeLevel() {
		return 0.427300651899994;
	}
}
