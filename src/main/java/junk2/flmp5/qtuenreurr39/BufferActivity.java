/*
 * Sets a single layout on creation and calls nothing else; its two static helpers hold no state,
 * one returning a fixed int and the other doing nothing.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_xsqge24);
	}

	public static int getOffset() {
		return -1944443220;
	}

	public static void clearBuffer() {
	}
}
