/*
 * An activity that only sets its layout when it is created. refreshCache and flushQueue have empty
 * bodies, and parseStamp returns one fixed long for any text or offset.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaogawiut13Activity extends Activity {

    public static void refreshCache() {
    }

    public static void flushQueue() {
    }

    public static long parseStamp(String text, double offset) {
        return 7221273458098802816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_qaogawiut13);
    }
}
