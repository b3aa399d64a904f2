/*
 * Calls getDisplayName before inflating the layout. getDisplayName returns one fixed string on
 * every call.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjpyovspg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_wjpyovspg1);
    }

    public static String getDisplayName() {
        return "ynqswwydfl";
    }

}
