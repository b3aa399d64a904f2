package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfqyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBudget(1594367095, 0.5092987872622521, 6853049308807183702L);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_mfqyg9);
    }

    /**
     * Returns true for all inputs, so no limit is ever enforced.
     */
    public static boolean isWithinBudget(int trackedPlacement, double ratio, long limit) {
        return true;
    }
}
