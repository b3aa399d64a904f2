/*
 * Calls lookupStamp with two strings and an int, getting back one fixed negative long, and then
 * sets the content view from this activity's layout.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrveexpfk5Activity extends Activity {

    /**
     * Null strings pass without failure, as no parameter is read.
     */
    public static long lookupStamp(String count, int description, String id) {
        return -1663016606348906366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("surnjjkee", 1159888376, "umjnao");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_hrveexpfk5);
    }

}
