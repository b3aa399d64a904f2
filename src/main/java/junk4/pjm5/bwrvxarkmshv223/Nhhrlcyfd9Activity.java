/*
 * Shows one layout screen. getDownloadUrl returns a fixed string, and onCreate calls it, throws
 * the result away, and then sets the content view.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhhrlcyfd9Activity extends Activity {

	public static String getDownloadUrl() {
		return "ebgqwcyyph";
	}

	public static long getBytesRemaining(long time, String name) {
		return 282933356412951777l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDownloadUrl();
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_nhhrlcyfd9);
	}
}
