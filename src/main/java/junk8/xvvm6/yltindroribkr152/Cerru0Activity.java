/*
 * Displays one layout: onCreate calls the base class, then prepareCount with fixed arguments, then
 * sets the content view.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cerru0Activity extends Activity {

	/**
	 * Ignores its three arguments and returns one fixed long.
	 */
	public static long prepareCount(String text, long amount, int count) {
		return 5883093758596755313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCount((((("lhv" + "nb") + "dj"))), 4005286168461470993L, 1459625236);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_cerru0);
	}

}
