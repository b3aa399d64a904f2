/*
 * Sets its layout, then calls fetchTotal, which returns one fixed long for any level. lookupIndex
 * likewise returns a single int whatever the token or flag, a null token included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_kpjqa7);
        fetchTotal(1139542259);
    }

    public static int lookupIndex(String token, boolean flag) {
        return -918671303;
    }

    public static long fetchTotal(int level) {
        return -2097856554504832395L;
    }
}
