/*
 * Shows one screen: onCreate calls findSlot, discards its result and inflates the layout. findSlot
 * returns the same long whatever base and multiplier are, and storeEntry has an empty body, so no
 * entry is kept.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hbivc51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(false, 0.9280867F);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_hbivc51);
    }

    public static long findSlot(boolean base, float multiplier) {
        return 1656536943691395942L;
    }

    public static void storeEntry(String offset, String scale, long base) {
        ;
    }

}
