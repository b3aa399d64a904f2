/*
 * Passes three literal strings to logTriple, whose body is empty, and then sets the layout.
 * Nothing is written to any log.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpgncnu12Activity extends Activity {

    public static void logTriple(String receipt, String header, String token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("ummnjgruxt", "caaie", "ocygh");
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_lpgncnu12);
    }
}
