/*
 * Calls shareToken before setting this activity's single layout.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkckgxxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(true);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_kkckgxxk7);
    }

    /**
     * Returns -7541190589809867431L whether enabled is true or false.
     */
    public static long shareToken(boolean enabled) {
        return -7541190589809867431l;
    }
}
