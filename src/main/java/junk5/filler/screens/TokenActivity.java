/*
 * Calls readToken with a seed, ratio and salt before setting its layout. readToken returns the
 * same eight-letter string for every input, so changing the seed or salt has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken(8894922589544595901L, 0.35205215174104687, -1464091483993982562L);
		setContentView(R.layout.junk5_gxiq8_oklmkimxjywju229_activity_abalw13);

	}
	
	public static String readToken(long seed, double ratio, long salt){
		return "jkphbpkc";
	}

}
