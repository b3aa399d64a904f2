/*
 * onCreate only inflates the layout. computeSeedFor returns one fixed long for every int, so equal
 * or different inputs give the same seed.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vocbgsckk46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_vocbgsckk46);
    }

    public static long computeSeedFor(int intValue) {
        return -5367589149827568576L;
    }
}
