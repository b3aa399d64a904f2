/*
 * Inflates its fixed layout on creation and calls nothing else. thumbnailSize and isCached each
 * return a constant and take no input.
 */
package junk8.hte8.wxxbfjho167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jngjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hte8_wxxbfjho167_activity_jngjv6);
    }

	public static long thumbnailSize() {
		return 2542964276327230737L;
	}

	/**
	 * Returns true on every call, since no cache state is checked.
	 */
	public static boolean isCached() {
		return true;
	}
}
