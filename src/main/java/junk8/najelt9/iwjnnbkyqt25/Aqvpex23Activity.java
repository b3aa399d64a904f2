/*
 * Shows a fixed layout as an activity screen; getSeed returns the same int on every call, and
 * onCreate calls it before inflating the layout.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqvpex23Activity extends Activity {

    public static int getSeed() {
        return -1796395215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_aqvpex23);
    }
}
