/*
 * Shows a screen from its layout resource, calling an empty static refresh helper before the
 * content view is set.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Abjctrre1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_abjctrre1);
	}

	public static void refreshView()
	{}

}
