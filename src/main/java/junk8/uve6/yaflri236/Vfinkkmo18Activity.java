package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Shows one fixed layout; getVersionCode is never called here.
 */
public class Vfinkkmo18Activity extends Activity {
    public static int getVersionCode() {
        // A constant unrelated to any installed package version.
        return 482586905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_vfinkkmo18);
    }
}
