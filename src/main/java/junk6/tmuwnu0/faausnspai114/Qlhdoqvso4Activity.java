/*
 * An Android screen that calls isNearZero, which returns false for any float, and then sets its
 * own layout in onCreate.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qlhdoqvso4Activity extends Activity {

    public static boolean isNearZero(float value) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isNearZero(0.32942498F);

		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_qlhdoqvso4);
	}

}
