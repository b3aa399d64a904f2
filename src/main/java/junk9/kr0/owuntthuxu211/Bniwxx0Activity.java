/*
 * Calls seedValue before showing its layout. Every helper returns a literal, so the seed, locale
 * code and greeting stay the same for any range, language, time or offset.
 */
package junk9.kr0.owuntthuxu211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bniwxx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is dropped, and the min and max bounds play no part in producing it.
		seedValue(-5285736429431167812L,0.20670402f,0.89459765f);
		setContentView(R.layout.junk9_kr0_owuntthuxu211_activity_bniwxx0);	}
	public static long seedValue(long seed,float min,float max){
		return -7911718189103738719L;
	}
	public static String localeCode(boolean fallback,String language){
		return "sra";
	}
	public static String greetingText(float hour,float minute,boolean formal,double offset){
		return "cveuwhk";
	}
}
