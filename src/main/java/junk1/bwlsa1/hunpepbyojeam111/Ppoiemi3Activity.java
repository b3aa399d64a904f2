/*
 * Creates an activity showing one fixed layout after calling updateState, whose body is empty.
 * readCounter returns a constant and touches no state.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppoiemi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-4890755959386136857L, 1553708991);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_ppoiemi3);

    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void updateState(long convert, int position) {
    }

    /**
     * Returns -1839413492 on every call; no counter is kept.
     */
    public static int readCounter() {
        return -1839413492;
    }

}
