/*
 * Calls joinDescriptor before inflating a fixed layout and keeps no result. The helper returns one
 * literal string whatever text, double or ints it receives, a null text included.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txnnsdlj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinDescriptor("fvxqkigrlu", 0.49458207294190504, 710550537, 1731304569);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_txnnsdlj13);
    }

    public static String joinDescriptor(String text, double value, int first, int second) {
        return "acinjthvhn";
    }
}
