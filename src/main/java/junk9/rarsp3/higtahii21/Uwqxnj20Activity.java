/*
 * An Android screen that calls toTimestamp once in onCreate and then sets its layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwqxnj20Activity extends Activity {

    public static float scoreMatch(int count, String first, String second, boolean flag) {
        return 0.32966298F;
    }

    /**
     * Returns the same negative long for any value, so the result is not computed from value.
     */
    public static long toTimestamp(double value) {
        return -7016925137484659745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8570086305017967);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_uwqxnj20);
    }
}
