/*
 * Inflates one layout on creation; computeSlot returns the same int for every ratio, index and
 * stamp, so the negative literals passed in onCreate cannot change the result.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eoxghfoqa17Activity extends Activity {

    public static int computeSlot(double ratio, int index, long stamp) {
        return 818449279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9446503472100884, -179881411, -6622535827524674034L);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_eoxghfoqa17);
    }
}
