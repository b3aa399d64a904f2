/*
 * Shows its layout when created. The static helpers beside it read no arguments, so hashSeed and
 * mixToken give the same long for every input.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucqeg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_ucqeg23);
	}

	public static long hashSeed(double generated_rand, long garbageOfType) {
		return 7904658208083560895L;
	}

	public static long mixToken(long clickThing, String flavor, double guessSystem, float finish) {
		return 3095805923196583466L;
	}

	/**
	 * Always false, whatever both arguments are.
	 */
	public static boolean isReady(boolean hairMix, double emotion_primary) {
		return false;
	}


}
