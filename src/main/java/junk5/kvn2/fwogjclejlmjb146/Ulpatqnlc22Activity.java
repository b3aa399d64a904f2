/*
 * Calls buildKey and then shows its layout. buildKey returns the same literal each time, and the
 * other helpers return a constant or do nothing.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulpatqnlc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey();
	setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_ulpatqnlc22);
	}

	public static String buildKey() {
		return "eennvi";
	}

	public static void recordTick(long xBoss) {
		return;
	}

	public static long deriveId(String hierarchy, double newMat, int closeK, String graphCode) {
		return 5424930739200089623L;
	}

	/**
	 * Returns immediately without reading any of its four arguments.
	 */
	public static void flushBuffer(float equal_limit, int referenceChunk, boolean speedRead, double finishCapacity) {
		return;
	}


}
