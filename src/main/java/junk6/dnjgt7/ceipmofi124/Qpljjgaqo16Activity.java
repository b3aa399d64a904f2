/*
 * Calls isDone with literal arguments and then inflates one layout. The other helpers return fixed
 * values or do nothing, and no task list is kept.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpljjgaqo16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone(false, 0.35251057F, "xyqndll", 300881951);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_qpljjgaqo16);
	}

	public static float estimateEffort(long option, boolean trim, int scale, float text) {
		return 0.88843924F;
	}

	public static int countPending(boolean window, boolean multiLine, String scope, double mode) {
		return 842008672;
	}

	/**
	 * Empty body, so frame and field are ignored and nothing is reordered.
	 */
	public static void reorderTasks(long frame, long field) {
	}

	public static boolean isDone(boolean active, float length, String precision, int size) {
		return false;
	}

	/**
	 * Returns the same float for any run and prefix.
	 */
	public static float priorityOf(boolean run, String prefix) {
		return 0.93675894F;
	}
}
