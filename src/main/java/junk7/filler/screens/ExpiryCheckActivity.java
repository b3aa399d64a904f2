/*
 * Calls isExpired and then inflates a single layout on creation. The static helpers each return a
 * literal and recordUsage has an empty body, so none of them keeps or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryCheckActivity.isExpired(-5635958731522358148L);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_tnhwcog16);
    }

    /**
     * Returns true for every input value, including zero and negative times.
     */
    public static boolean isExpired(long width5 ) {
        return true;
    }

    public static boolean isValid(long bufferHolder23 ) {
        boolean resultHolder29 = true;
        return resultHolder29;
    }

    public static int priorityLevel(boolean lastIndex36 , float columnWidth56 ) {
        int resultHolder29 = -653780768;
        return resultHolder29;
    }

    public static void recordUsage(int floorLevel2 , long resultHolder16 ) {
    }
}
