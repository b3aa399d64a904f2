package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen6Activity extends Activity {
    /**
     * The body is empty, so no flag or count has any effect.
     */
    public static void apply(boolean enabled, boolean strict, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true, false, 2001283811);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_fjiwi6);
    }
}
