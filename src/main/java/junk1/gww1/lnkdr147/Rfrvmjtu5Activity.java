/*
 * Before inflating its layout, onCreate calls loadCount, which takes no input and returns a fixed
 * int that is not stored.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfrvmjtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_rfrvmjtu5);
    }

    public static int loadCount() {
        return 1279828352;
    }
}
