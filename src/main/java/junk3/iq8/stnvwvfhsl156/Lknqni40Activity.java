/*
 * Calls applyTag, whose body is empty, then sets this screen's layout. tagWeight, tagText and
 * tagEnabled return constants, so applying a tag does not change the weight, text or enabled flag
 * read later.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lknqni40Activity extends Activity {
    public static float tagWeight(float ratio, double recordSize, double weight) {
        return 0.78317463f;
    }

    /**
     * Returns the same string for any size and offset. A null offset is accepted because it is
     * never read.
     */
    public static String tagText(int size, String offset, float ratio, float span) {
        return "evfbyvanb";
    }

    public static void applyTag(int threshold, int weight) {
    }

    public static boolean tagEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1761219432, -1394361938);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_lknqni40);
    }
}
