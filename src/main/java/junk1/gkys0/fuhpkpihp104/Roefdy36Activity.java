/*
 * Runs lookupCode during creation and then sets the layout. lookupCode returns one fixed int for
 * any key and any index, and its result is not kept.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Roefdy36Activity extends Activity {
public static int lookupCode(String key, int index)
    {
        int result = -277933687;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lgne", 39179146);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_roefdy36);
    }
}
