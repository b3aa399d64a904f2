/*
 * Shows one layout on creation and does nothing else. The static title builder ignores its four
 * arguments and returns one literal, clearCache has an empty body, and countItems returns a fixed
 * int.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ycbhb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr3_waxgv83_activity_ycbhb4);
		
	}
	public static  String buildTitle(long num, long count, String prefix, int score) {
		return "awlh";
	}
	public static  void clearCache() {
	}
	public static  int countItems() {
		return 858553698;
	}

}
