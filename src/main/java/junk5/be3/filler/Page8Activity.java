/*
 * An Android screen that calls computeDepth, ignores the fixed int it returns, and then sets its
 * layout. readCounter returns one fixed long for any epoch.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(868819414);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_piobvdg8);
    }

    public static int computeDepth(int attempt) {
        return 1004735235;
    }

    public static long readCounter(float epoch) {
        return 3092709016906550593L;
    }

}
