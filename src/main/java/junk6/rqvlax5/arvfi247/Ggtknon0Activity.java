/*
 * Screen that builds a key in onCreate, discards it, then inflates its layout.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggtknon0Activity extends Activity {

    /**
     * Returns the same string for every id and prefix, including a null prefix.
     */
    public static String buildKey(long id, String prefix) {
        return "xadao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4689290700422479639L, "sncan");
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_ggtknon0);
    }
}
