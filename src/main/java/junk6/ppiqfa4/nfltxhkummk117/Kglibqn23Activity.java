/*
 * Activity that calls scoreFor and then sets its layout.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kglibqn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(true, -326067239809089058L);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_kglibqn23);
    }

    /**
     * Returns 0.6233992F for every id, weighted or not, so the negative id passed from onCreate is
     * never checked.
     */
    public static float scoreFor(boolean weighted, long id) {
        return 0.6233992F;
    }
}
