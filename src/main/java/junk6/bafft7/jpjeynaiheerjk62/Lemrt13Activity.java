/*
 * Displays one layout. onCreate calls lookupName with a literal and ignores the string it gets
 * back. clearCache has an empty body, and the class keeps no fields to clear.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lemrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName("mnu");
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_lemrt13);
    }

    public static void clearCache() {}

    public static String lookupName(String buffer) {
        return "devf";
    }

    public static String formatEntry(String buffer, double threshold, float threshold2, int step) {
        return "ioeqmh";
    }
}
