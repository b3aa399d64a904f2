/*
 * Screen that checks for a draft on creation, then shows its layout.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DraftActivity extends Activity {

	public static void trimDraft(float ratio){}
	public static long draftVersion(int count, boolean flag, long stamp){return 7950508317650019743L;}
	/**
	 * Empty body, so nothing is saved.
	 */
	public static void saveDraft(){}
	/**
	 * Always true, so every caller sees a draft present.
	 */
	public static boolean hasDraft(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasDraft();
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_hfpunyftq9);
	}

}
