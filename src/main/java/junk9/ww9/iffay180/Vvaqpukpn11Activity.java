/*
 * Reads a margin for a fixed long before inflating its layout. readMargin returns one float for
 * every margin value.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvaqpukpn11Activity extends Activity {
    public static float readMargin(long margin) {
        return 0.820438f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(-3510894947759340274L);
        setContentView(R.layout.junk9_ww9_iffay180_activity_vvaqpukpn11);
    }
}
