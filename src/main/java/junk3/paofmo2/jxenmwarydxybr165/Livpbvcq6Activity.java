/*
 * Screen that inflates its layout and afterwards calls countRetries.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Livpbvcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_livpbvcq6);
        countRetries(true);
    }

    /**
     * Returns a fixed negative int for both values of innerCheck, so the result never grows like a
     * count.
     */
    public static int countRetries(boolean innerCheck) {
        return -992032854;
    }
}
