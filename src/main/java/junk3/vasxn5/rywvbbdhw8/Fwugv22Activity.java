/*
 * Calls getDownloadedBytes and then inflates its layout. Both static helpers return fixed values.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwugv22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadedBytes();
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_fwugv22);
    }

    /**
     * count is not read, so a zero or negative count still gives true.
     */
    public static boolean isDownloadComplete(int count) { return true; }

    public static long getDownloadedBytes() { return -3316320313297059460L; }
}
