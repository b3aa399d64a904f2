/*
 * Android screen that inflates its layout and then calls applyOffset, whose body is empty, so the
 * call has no effect on the screen.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pevfih30Activity extends Activity {

    public static void applyOffset(String a, double b, float c){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_pevfih30);
        applyOffset("gbllxbgi", 0.9035456572743357, 0.04899448f);
    }
}
