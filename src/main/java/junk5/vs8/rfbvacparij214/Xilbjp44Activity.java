/*
 * Activity that calls configureFields, whose body is empty, before inflating its layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xilbjp44Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFields(379120813,0.27946645f,false,false);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_xilbjp44);
}

    public static void configureFields(int index, float scale, boolean flag, boolean strict) {
    }

    public static boolean isComplete(boolean flag, boolean strict) {
        // False for every flag and strict combination.
        return false;
    }
}
