/*
 * Shows one screen from its layout; onCreate first calls getCode, which returns a fixed int and
 * changes no state, then sets the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Povey21Activity extends Activity {
    public static int getCode() {
        return -622550408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_povey21);
    }
}
