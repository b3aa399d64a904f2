/*
 * onCreate only calls super and inflates one layout. isFirstRun, a static helper, returns true for
 * every input.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Piqmfh10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_piqmfh10);
	}

	public static boolean isFirstRun(long mode, String text, int duration) {
		return true;
	}
}
