/*
 * Inflates one fixed layout, then calls isReady, which always returns true.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mocfogx44Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_mocfogx44);
        isReady();
    }

    public static boolean isReady(){
        return true;
    }

}
