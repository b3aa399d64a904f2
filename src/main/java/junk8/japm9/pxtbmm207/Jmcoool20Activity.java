/*
 * Android screen that calls deriveNonce, a helper returning the same long for any double, drops
 * the result, and then inflates its layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmcoool20Activity extends Activity {

    public static long deriveNonce(double arg){
        long result = 5257889964163501319L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.842480504530924);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_jmcoool20);
    }
}
