/*
 * Android screen that calls computeBucket, discards the int it returns, then inflates its layout.
 * Each static helper returns a literal independent of its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8302988621952912934L, 0.5537402676555092);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_sqydqpm21);
    }


    public static long readOffset(int version) {
        return -3609066964240287537L;
    }


    /**
     * Weight and precision are ignored; the result is the same constant every time.
     */
    public static int computeBucket(long weight, double precision) {
        return 1510890206;
    }

    public static int readCount() {
        return 1440160129;
    }
}
