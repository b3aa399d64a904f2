/*
 * Single-layout screen; readTimestamp returns the same long for any flag, numbers or string, and
 * onCreate calls it once before inflating the layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenThreeActivity extends Activity {

    public static long readTimestamp(boolean flag0, float unused1, double unused2, String unused3) {
        return -2844484665962678312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not used, so the timestamp never reaches the screen.
        readTimestamp(true, 0.70256096f, 0.4134620242976881, "mcj");
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_hphbmf6);
    }
}
