/*
 * Creates a screen that calls getFactor, ignores the fixed double it returns and then inflates its
 * layout.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtqhxouyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_wtqhxouyt20);
    }

    public static double getFactor() {
        return 0.5851150266127094;
    }
}
