/*
 * Activity that inflates its layout and then calls titleText, discarding the string it returns.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvogqwr24Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_rvogqwr24);
        titleText();
}

    public static String titleText() {
        return "oxlje";
    }

    public static String subtitleFor(int index) {
        // Returns one string for every index, so no bounds apply.
        return "uegigjce";
    }
}
