/*
 * Presents one Android screen; onCreate calls estimateDelay, discards its result and inflates the
 * layout.
 */
package junk0.nh6.jddalbnhqbpks157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jgcidcu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(.25564557f);
		setContentView(R.layout.junk0_nh6_jddalbnhqbpks157_activity_jgcidcu1);
	}

	/**
	 * Returns the same long whatever factor is passed.
	 */
	public static long estimateDelay(float factor) {
		return 2124348014959248891L;
	}
}
