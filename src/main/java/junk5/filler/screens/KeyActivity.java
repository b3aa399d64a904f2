/*
 * Sets its layout and then calls getKey. getKey returns the same five-character string every time
 * and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_jbichlnox10);
		getKey();
	}
	
	public static String getKey(){
		return "gajxv";
	}

}
