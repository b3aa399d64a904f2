/*
 * Calls validateInput before setting its layout; validateInput returns true for every token, delta
 * and sample, even a null or empty sample, so no input is ever rejected.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1281349057, 0.65157896F, "tmknftdvad");
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_ethaq1);
    }

    public static boolean validateInput(int token, float delta, String sample) {
        return true;
    }
}
