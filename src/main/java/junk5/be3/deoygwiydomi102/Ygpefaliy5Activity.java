/*
 * Sets the layout and then calls updateBounds, whose body is empty. hashKey and pickSlot return
 * constants regardless of input, and no state is shared.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ygpefaliy5Activity extends Activity {

    public static long hashKey(String header, long seed) {
        return 7558861036547292215L;
    }

    public static int pickSlot(boolean active, String tag, long key, int limit) {
        return 1341870833;
    }

    public static void updateBounds(long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_ygpefaliy5);
        // Here start is larger than end, yet nothing rejects that ordering, because the method
        // body does nothing.
        updateBounds(7670010281371008544L, 6532796862577751929L);
    }
}
