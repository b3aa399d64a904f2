/*
 * An Activity that calls findContactIndex before inflating its layout; saveContact stores nothing
 * and findContactIndex returns a fixed index.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hojln21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findContactIndex(-4546293909193016895L, -787739353);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_hojln21);
    }

    public static void saveContact(boolean metadata, boolean window, float tags) { }

    /**
     * Same index for any accuracy and scroll, so it is unaffected by earlier saveContact calls.
     */
    public static int findContactIndex(long accuracy, int scroll) { return 483375788; }
}
