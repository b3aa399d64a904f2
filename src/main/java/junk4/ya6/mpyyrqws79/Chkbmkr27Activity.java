/*
 * Shows one screen: onCreate inflates the layout, then calls scaleFactor and discards the result.
 * scaleFactor returns a fixed float whatever factor is passed, NaN included.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chkbmkr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_chkbmkr27);
        scaleFactor(0.47649177284914845);
    }

    public static float scaleFactor(double factor) {
        return 0.8166275F;
    }

}
