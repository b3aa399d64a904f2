/*
 * Activity that passes a fixed limit to setLimit, whose empty body keeps nothing, and then
 * inflates its layout.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqomjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(447153701);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_mqomjf3);
    }

    public static void setLimit(int limit) {
    }
}
