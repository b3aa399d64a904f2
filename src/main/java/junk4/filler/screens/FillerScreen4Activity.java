package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen4Activity extends Activity {
    /**
     * No work is done here, so nothing depends on it running before setContentView.
     */
    public static void prepare() {

    }

    public static void reset() {

    }

    /**
     * Returns the same float for any ratio and count.
     */
    public static float scaleFactor(double ratio, int count) {
        return 0.07958323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_djyon4);
    }
}
