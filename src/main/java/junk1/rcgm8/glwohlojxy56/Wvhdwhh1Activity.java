/*
 * Activity that calls getLevel, which takes no input and returns one constant int, and then
 * inflates its layout in onCreate.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvhdwhh1Activity extends Activity {

    public static int getLevel() {
        return -1806951842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_wvhdwhh1);
    }
}
