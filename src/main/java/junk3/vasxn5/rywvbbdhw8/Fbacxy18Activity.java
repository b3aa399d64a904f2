/*
 * Calls getDraftSavedAt, which returns a fixed long, and then inflates its layout resource.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbacxy18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDraftSavedAt();
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_fbacxy18);
    }

    /**
     * Reads no field and no clock, so every call returns the identical value.
     */
    public static long getDraftSavedAt() { return 2135036880046598084L; }
}
