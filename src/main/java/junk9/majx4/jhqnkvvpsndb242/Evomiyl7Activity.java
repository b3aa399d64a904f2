/*
 * Activity that runs the platform setup, calls ratingTimestamp and inflates its layout on
 * creation.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evomiyl7Activity extends Activity {
    public static long ratingTimestamp(float threshold) {
        return -8708395609031037391L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long does not depend on the argument and is dropped.
        ratingTimestamp(0.8261918f);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_evomiyl7);
    }
}
