/*
 * Shows one screen: onCreate calls configure, whose body is empty, then sets the content view, and
 * isEnabled returns true on every call.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkdbrapdr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call leaves no state behind and its position before
        // setContentView does not matter.
        configure(1742119190, -199704554918025001l, 0.422594f, 0.45985821797164794D);
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_bkdbrapdr3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void configure(int threshold, long timestamp, float ratio, double factor) {
    }

}
