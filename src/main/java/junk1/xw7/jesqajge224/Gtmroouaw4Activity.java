/*
 * Inflates one layout on creation. The static timestamp helper returns a fixed long rather than
 * reading any clock.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gtmroouaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_gtmroouaw4);
    }

    public static long getTimestamp() {
        return 4762477268153611448L;
    }
}
