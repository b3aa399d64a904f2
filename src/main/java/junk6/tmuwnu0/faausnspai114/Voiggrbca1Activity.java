/*
 * An Android screen that calls labelFor in onCreate and then sets its own layout. Both static
 * helpers return fixed literals and ignore their arguments.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Voiggrbca1Activity extends Activity {

    public static String labelFor(boolean flag, double value, long stamp) {
        return "pxei";
    }
    /**
     * Gives the same value for a null label or a zero count.
     */
    public static double ratioOf(String label, int count) {
        return 0.8411769693152022;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(false, 0.7612002282394466, 8107852897072922406L);

		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_voiggrbca1);
	}

}
