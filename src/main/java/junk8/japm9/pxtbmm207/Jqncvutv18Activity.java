/*
 * Android screen whose onCreate calls hashLabel, which returns a fixed long for any text and
 * float, drops that value, and then inflates the screen's layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqncvutv18Activity extends Activity {

    public static long hashLabel(String text, float arg){
        long result = -1404581266743317384L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ofiojwf", 0.45145428f);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_jqncvutv18);
    }
}
