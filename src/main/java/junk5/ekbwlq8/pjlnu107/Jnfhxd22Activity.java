/*
 * Inflates one fixed layout, then calls clearCache, which returns at once, clears nothing and
 * holds no state.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnfhxd22Activity extends Activity {
	public static void clearCache() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_jnfhxd22);
		clearCache();
	}
}
