/*
 * Calls albumTitle, then shows its layout. Each static helper, with or without arguments, returns
 * the same constant on every call.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmhjgyyg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		albumTitle();
	setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_wmhjgyyg21);
	}

	public static int thumbnailCount() {
		return 2052743313;
	}

	public static String albumTitle() {
		return "ahfcp";
	}

	/**
	 * Returns one fixed long; neither float nor the flag changes the result.
	 */
	public static long pickCursor(float vmaj_radico, boolean zR_dKj, float mangaByte) {
		return 8788294693203009764L;
	}

	public static int sortOrder(double negoDistribution) {
		return 574533422;
	}


}
