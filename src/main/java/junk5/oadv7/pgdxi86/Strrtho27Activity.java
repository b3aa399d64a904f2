/*
 * Queries a static flag that always returns false, then inflates the activity's layout. The flag
 * does not change which layout is shown.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Strrtho27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_strrtho27);
    }
    public static boolean isEnabled(){ return false; }
}
