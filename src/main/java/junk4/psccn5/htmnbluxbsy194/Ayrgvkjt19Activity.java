/*
 * Calls computeRate, which returns one fixed double, then inflates the activity's layout; nothing
 * else runs on creation.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayrgvkjt19Activity extends Activity {

    public static double computeRate() {
        return 0.6121332212511289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_ayrgvkjt19);
    }

}
