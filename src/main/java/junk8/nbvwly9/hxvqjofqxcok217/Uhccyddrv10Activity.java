/*
 * Shows a fixed layout after calling adjustZoom. Its empty body ignores the ratio and flag, so the
 * call changes neither the activity nor the view.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhccyddrv10Activity extends Activity {

    public static void adjustZoom(double ratio, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.7669286195339331, true);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_uhccyddrv10);
    }
}
