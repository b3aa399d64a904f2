/*
 * Activity that inflates its layout and then calls getVolume. getVolume only returns a fixed
 * float, so the step after setContentView changes nothing.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bictetpf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_bictetpf27);
        getVolume();
    }

    public static float getVolume() {
        return 0.90555215F;
    }

}
