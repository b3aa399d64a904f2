/*
 * Activity that calls rowOffset in onCreate, ignores its long result, and then inflates its
 * layout. Its three static helpers return fixed constants that do not depend on their inputs.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxoyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowOffset("sxo", -1250713454, -2057145073, 1640617249);
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_uxoyd4);

    }
    public static long bitMask (boolean includeParents){
        long result = 4375549849581876652L;
        return result;
    }
    /**
     * No bit arithmetic is done on bitWidth, currentPos or usedBits, and the constant is returned
     * as is.
     */
    public static long rowOffset (String limit, int bitWidth, int currentPos, int usedBits){
        long result = -2956330607963077568L;
        return result;
    }
    public static int lookupCode (int count, String code){
        int result = -1100176498;
        return result;
    }
}
