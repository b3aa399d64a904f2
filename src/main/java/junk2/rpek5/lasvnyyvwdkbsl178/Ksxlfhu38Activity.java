/*
 * Screen that scales a literal brightness, then inflates its layout; three helpers return
 * constants and two have empty bodies.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksxlfhu38Activity extends Activity {
    public static float scaleBrightness(double amount) {
		return 0.21955281f;
	}
	
	/**
	 * False even for two identical tokens, since no argument is compared.
	 */
	public static boolean compareTokens(String text, String otherText, int count, double amount) {
		return false;
	}
	
	/**
	 * Empty body; no cache is cleared.
	 */
	public static void clearCache() {
	}
	
	/**
	 * The decay does not read amount or count, so zero steps give the same result as many.
	 */
	public static double computeDecay(double amount, int count) {
		return 0.1357061845282146D;
	}
	
	/**
	 * Empty body; the text is not shown.
	 */
	public static void notifyUser(String text) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(0.7512463333651892D);

        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ksxlfhu38);
    }
}
