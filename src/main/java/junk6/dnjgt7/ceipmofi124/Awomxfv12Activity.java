/*
 * Sets its layout first and then calls notifyUser, an empty static method, so the call order has
 * no effect on what is shown. The other helpers either return constants or are empty.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awomxfv12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_awomxfv12);
		notifyUser(0.27634801136409515);
	}

	public static float computeLoad(double ratio, boolean step, double elapsed) {
		return 0.27623105F;
	}

	public static void notifyUser(double ratio) {
	}

	public static void flushQueue() {
	}

	/**
	 * Returns false for every topic, level, interval and intensity.
	 */
	public static boolean isDelivered(String topic, int level, long interval, double intensity) {
		return false;
	}

	public static void sendMessage(long format, float threshold) {
	}
}
