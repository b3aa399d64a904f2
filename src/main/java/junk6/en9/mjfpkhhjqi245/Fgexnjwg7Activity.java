/*
 * Activity that only inflates its layout in onCreate. Its single static helper, heroScale, returns
 * a fixed float constant, and nothing in the class calls it.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgexnjwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_fgexnjwg7);

    }
    public static float heroScale (){
        float result = 0.5798387F;
        return result;
    }
}
