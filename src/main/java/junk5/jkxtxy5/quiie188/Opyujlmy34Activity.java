/*
 * Sets a fixed layout when created, first calling currentGain, which takes no input and returns
 * one constant, so the call changes no state.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opyujlmy34Activity extends Activity {

    public static float currentGain() {
        return 0.2972955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentGain();
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_opyujlmy34);
    }
}
