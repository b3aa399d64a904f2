/*
 * Activity that calls prepareData, whose body is empty, and then inflates its layout. defaultCount
 * returns a fixed positive int.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unbrnut44Activity extends Activity {
	public static void prepareData() {
	}

	public static int defaultCount() {
		return 21558019;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Unbrnut44Activity.prepareData();
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_unbrnut44);
	}
}
