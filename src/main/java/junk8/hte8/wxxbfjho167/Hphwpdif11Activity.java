/*
 * Calls typingDelay and ignores the returned long, then inflates the fixed layout. lastSeen,
 * bubbleText and typingDelay each return a constant and clearHistory does nothing, so call order
 * does not matter.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hphwpdif11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		typingDelay();
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_hphwpdif11);
    }

	public static long lastSeen() {
		return -2048853601917077485L;
	}

	public static void clearHistory() {
	}

	/**
	 * Returns one fixed string regardless of its three numeric arguments.
	 */
	public static String bubbleText(long x, double y, float z) {
		return "lnadgxrcir";
	}

	public static long typingDelay() {
		return 9095836720488558353L;
	}
}
