/*
 * Android screen that shows its own layout; its two static helpers return fixed literals
 * regardless of arguments, and onCreate calls weighRate first and discards the result.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blumrapfp34Activity extends Activity {

    public static int weighRate(float a, double b){
        int result = -1185806389;
        return result;
    }

    public static int lookupCount(long a, String b){
        int result = 560705258;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call touches no state.
        weighRate(0.70311517f, 0.7365721878006445);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_blumrapfp34);
    }
}
