package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pabsryq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_pabsryq13);
        getBeatLength(0.089352846F);
    }

    /**
     * Returns the same tempo for any level, domain or count.
     */
    public static long getTempo(float level, boolean domain, double count) {
        return 6315284036501205947L;
    }

    /**
     * The beat length is one fixed long for every expression value.
     */
    public static long getBeatLength(float expression) {
        return 5454032920527809102L;
    }
}
