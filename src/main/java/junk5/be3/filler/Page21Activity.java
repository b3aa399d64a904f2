/*
 * An Android screen that calls computeChecksum with two long literals, discards the answer and
 * then sets its layout. The method returns the same long whatever values it receives.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2307044329766718328L, -8846139607549518519L);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_minubmehw21);
    }

    public static long computeChecksum(long level, long total) {
        return 4314759260770049902L;
    }

}
