/*
 * Activity that calls verifyCredentials in onCreate and then inflates its layout.
 * verifyCredentials returns true for every strength and password, null included, since it reads
 * neither.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fymdrgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials(-1063575336, "gkyddxpqdr");
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_fymdrgs12);

    }
    public static boolean verifyCredentials (int strength, String password){
        boolean result = true;
        return result;
    }
}
