/*
 * Calls frameRate before inflating the fixed layout and ignores its value. frameRate and bitrate
 * take no arguments and each return a fixed int.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxopfujg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		frameRate();
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_jxopfujg3);
    }

	/**
	 * The returned value is negative and never changes between calls.
	 */
	public static int frameRate() {
		return -881776007;
	}

	public static int bitrate() {
		return 1625095463;
	}
}
