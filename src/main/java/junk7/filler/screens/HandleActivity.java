/*
 * Sets one layout in onCreate; releaseHandle has an empty body and releases nothing, so calling it
 * repeatedly has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_uslmocevw6);
    }

    public static void releaseHandle() {
    }
}
