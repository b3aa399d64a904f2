/*
 * Displays a single layout. onCreate calls the empty static prepareView before setContentView, so
 * removing or moving that call changes nothing.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Almxhucj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();setContentView(R.layout.junk8_wis2_bfrouov95_activity_almxhucj14);
    }

    public static void prepareView() {
    }
}
