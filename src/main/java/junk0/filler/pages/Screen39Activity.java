package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen39Activity extends Activity {

	public static double defaultRatio()
	{
		return 0.41994500394965983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout, so any view lookup must come after this call.
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_aqxepi39);
		defaultRatio();
	}
}
