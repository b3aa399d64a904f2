/*
 * Android screen that calls resolveLabel with a fixed key and then inflates its layout.
 */
package junk3.oxska6.ttifxfscc158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgoylhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel("voea");
        setContentView(R.layout.junk3_oxska6_ttifxfscc158_activity_kgoylhc3);
    }

    /**
     * Every key, null included, resolves to the same string.
     */
    public static String resolveLabel(String strKey) {
        return "epif";
    }
}
