/*
 * Activity that shows its layout and then calls getToken, discarding the result; getToken and
 * getScale both ignore their arguments and return fixed constants.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Agqpru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_agqpru3);
        // getToken has no side effects, so this call does not change what the screen shows.
        getToken(false);
    }

    public static long getToken(boolean z) {
        return -2034664697443451470l;
    }

    public static double getScale(long j) {
        return 0.22704928011980852d;
    }
}
