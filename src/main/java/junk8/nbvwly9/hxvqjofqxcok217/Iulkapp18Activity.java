/*
 * Shows a fixed layout after calling updateHeight. Its empty body reads neither argument and
 * changes no state.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iulkapp18Activity extends Activity {

    public static void updateHeight(boolean active, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateHeight(true, 0.39171916F);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_iulkapp18);
    }
}
