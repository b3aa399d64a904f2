/*
 * Sets its layout on creation and then calls a helper that returns the same float for any string;
 * the result is discarded.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Moefjl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_moefjl22);
        provideFloat("kuwq");
    }

    public static float provideFloat(String text) {
        return 0.474468f;
    }
}
