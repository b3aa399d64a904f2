/*
 * Shows one layout. onCreate first calls defaultRatio and drops the constant double it returns, so
 * the call has no effect on the screen.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyxtpkxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_wyxtpkxk15);
    }

    public static double defaultRatio() {
        return 0.3519564193374589;
    }
}
