/*
 * Activity that makes a helper call and then inflates one fixed layout. Both helpers return true
 * for any input, so the contents of the token string play no part in the result.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sielrcj33Activity extends Activity {

    public static boolean isTokenValid(String token) { return true; }

    public static boolean isSplashDue(double first, long id, String label, double second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("khddosb");
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_sielrcj33);
    }
}
