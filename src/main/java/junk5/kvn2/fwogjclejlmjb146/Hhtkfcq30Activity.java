/*
 * An Activity that calls getContactCount before setting its layout and drops the count. All three
 * helpers return constants, and getGroupId yields the same value for every id.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhtkfcq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_hhtkfcq30);
    }

    public static float getRating() {
        return 0.32769406f;
    }

    public static int getContactCount() {
        return 1826841363;
    }

    public static int getGroupId(long id) {
        return -971308833;
    }
}
