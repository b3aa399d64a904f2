/*
 * Shows a fixed layout when created, first calling a text measure that returns one float for any
 * text.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypdoc11Activity extends Activity {

    /**
     * Does not read text, so a null argument is accepted.
     */
    public static float measureText(String text) {
        return 0.3381639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("kafmqfw");
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_ypdoc11);
    }
}
