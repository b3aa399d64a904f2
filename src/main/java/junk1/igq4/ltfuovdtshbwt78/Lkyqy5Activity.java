/*
 * Creates a screen that passes a fixed handle to releaseHandle before inflating its layout;
 * releaseHandle has an empty body, so no resource is touched.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkyqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-7223156938215009866L);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_lkyqy5);
    }

    public static void releaseHandle(long handle) {
    }
}
