/*
 * zoomFactor returns a fixed float for any input, and refreshGallery is empty; onCreate calls
 * zoomFactor, ignores its value and then sets this activity's layout.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxgflu8Activity extends Activity{
    public static float zoomFactor(double d) {
        return 0.7051498f;
    }

    public static void refreshGallery() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomFactor(0.36518696966295816d);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_bxgflu8);
    }
}
