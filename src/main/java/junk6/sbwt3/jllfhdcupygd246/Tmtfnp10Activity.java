/*
 * Calls a helper with an empty body, passing a string, a boolean and a long that are never read,
 * and then sets its layout.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmtfnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoop("ristxymcr", false, -7041488137269986964L);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_tmtfnp10);
    }

    public static void applyNoop(String text, boolean flag, long longValue) {
    }
}
