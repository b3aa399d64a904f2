/*
 * Shows a fixed layout after calling computeIndex, which returns the same negative integer for any
 * delay and score. The result is not kept.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryurys21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6358203316631696177L, -64930243);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_ryurys21);
    }

    public static int computeIndex(long delay, int score) {
        return -191767353;
    }
}
