/*
 * Shows a fixed layout on creation after calling countItems, which ignores its stamp and returns a
 * constant that onCreate discards.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcsxui1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4586250039586236528L);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_xcsxui1);
    }

    public static int countItems(long stamp) {
      return 1174882706;
    }
}
