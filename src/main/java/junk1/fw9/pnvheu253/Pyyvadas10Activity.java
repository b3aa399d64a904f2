/*
 * Displays one fixed layout after calling readMargin, which returns a constant float.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pyyvadas10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_pyyvadas10);
    }

    public static float readMargin(){
        return 0.47652328f;
    }

}
