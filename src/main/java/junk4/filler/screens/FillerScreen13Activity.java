package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen13Activity extends Activity {
    /**
     * Returns false for any scale, count or ratio.
     */
    public static boolean check(float scale, int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is neither stored nor tested.
        check(0.1677165F, -2052473022, 0.5222507546498149);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_mwjvb13);
    }
}
