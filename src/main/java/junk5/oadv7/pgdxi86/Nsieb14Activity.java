/*
 * Shows one fixed layout when the activity is created. First it calls a static helper that returns
 * the same constant long whatever token it is given.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsieb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-316767740909645668L);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_nsieb14);
    }
    public static long seedValue(long token){ return -2202120240301261999L; }
}
