/*
 * Activity that inflates a single layout on creation, after first passing a fixed long to a static
 * check whose boolean result is discarded.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crkjvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag((long)3420498890908471486L);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_crkjvc2);
    }
    /**
     * Returns true for any input, so callers never get false.
     */
    public static boolean checkFlag(long value){
        return true;
    }
}
