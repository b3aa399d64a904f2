/*
 * Calls logMessage, whose body is empty, then inflates its layout.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkwacowi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xagsqs");
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_tkwacowi3);
    }

    /**
     * Empty body: the message is neither read nor written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns the same negative int for every limit.
     */
    public static int bucketIndex(long limit) {
        return -2117741177;
    }
}
