/*
 * A screen that calls lookupCode with fixed arguments, discards its constant result, then inflates
 * its layout; flushBuffer has an empty body and is not called here.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeLookupActivity extends Activity {
    public static void flushBuffer(int first, float ratio, long seed, int second) {

    }

    public static int lookupCode(String text, boolean flag) {
        return 1227221914;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("bqqvyl", true);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_yfofeao7);
    }

}
