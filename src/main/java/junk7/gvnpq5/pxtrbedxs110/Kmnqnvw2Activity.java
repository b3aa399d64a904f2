/*
 * Shows one screen from a fixed layout resource after calling isMatch on two constant strings.
 * isMatch returns false for any pair, including null or equal strings.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmnqnvw2Activity extends Activity {

    public static boolean isMatch (String first, String second) {
        return false;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        isMatch ("cvwrawvp", "kat");
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_kmnqnvw2);
    }

}
