/*
 * Activity that calls isSaturated in onCreate and then inflates its layout. isSaturated returns
 * false for every rad value, since it never reads the argument.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Offpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.540791513742047);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_offpn1);

    }
    public static boolean isSaturated (double rad){
        boolean result = false;
        return result;
    }
}
