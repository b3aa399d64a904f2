/*
 * Activity that reads a constant long from a static helper, drops it, and then inflates its
 * layout.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvclg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_mvclg11);
    }

    /**
     * Returns the same long on every call; no state is read or kept.
     */
    public static long readToken(){
        return 795020942382728952L;
    }
}
