/*
 * Sets a single layout in onCreate, then calls pickCode and drops its result. pickCode returns the
 * same int whether the flag is true or false.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwunhkpuq28Activity extends Activity {

	public static int pickCode(boolean flag) {
		int result = 2037272242;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_nwunhkpuq28);
		pickCode(false);
	}


}
