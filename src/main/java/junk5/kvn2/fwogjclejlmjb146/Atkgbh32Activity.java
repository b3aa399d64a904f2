/*
 * An Activity that calls getImageSize, discarding its fixed return value, and then inflates its
 * layout; the helper takes no input and touches no state.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atkgbh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageSize();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_atkgbh32);
    }

    public static long getImageSize() {
        return 8981658303982110329L;
    }
}
