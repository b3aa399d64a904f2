/*
 * Calls a static helper that returns a fixed string, then inflates this activity's layout during
 * creation.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oknxf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_oknxf19);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String label(){ return "wtlbyu"; }
}
