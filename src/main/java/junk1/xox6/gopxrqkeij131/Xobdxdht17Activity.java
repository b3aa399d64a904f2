/*
 * Shows one layout when the screen is created, after a call to buildTitle; the static helpers
 * ignore their arguments and return the same constant on every call, so none depends on earlier
 * calls.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xobdxdht17Activity extends Activity {
	public static String buildTitle(long weight){
		return "ymeabuogp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires every Activity subclass to call through to super.onCreate, and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// buildTitle returns one fixed string for any weight, so this call cannot change what is
		// displayed.
		buildTitle(-6268440238873337682L);
		setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_xobdxdht17);
	}

	public static double measureWeight(String letters,float total){
		return 0.8846657551368962D;
	}

	public static String formatCaption(long text,boolean ratio,float first,String flag){
		return "uigcvqyar";
	}

	public static boolean isReady (){
		return true;
	}

	public static void applyHint(boolean tag,String count,float letters){
		return ;
	}
}
