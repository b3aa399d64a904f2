/*
 * Shows a screen from its layout resource after calling an empty badge-drawing helper, so nothing
 * is drawn before the layout is set.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wuejmp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		drawBadge("kxfoo", 0.31393707F, -1700765036, 0.47615564F);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_wuejmp21);
	}

	public static void drawBadge(String index, float bias, int line, float mark)
	{}

}
