/*
 * Activity whose onCreate calls lookupCode, which returns the same negative int for any string,
 * before inflating its layout.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhdqkgm39Activity
        extends Activity {
    public static int lookupCode(String temp){
        int result = -1987432089;
        return result;
    }

    @Override
    public void onCreate(Bundle min)
    {
        super.onCreate(min);
        lookupCode("ynonykutvj");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_hhdqkgm39);
    }
}
