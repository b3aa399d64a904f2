package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rghyopdbq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so the layout is set unaffected.
		prepare();
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_rghyopdbq25);
	}

	public static void prepare() {
	}
}
