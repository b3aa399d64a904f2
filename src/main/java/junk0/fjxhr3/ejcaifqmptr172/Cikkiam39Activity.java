package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cikkiam39Activity extends Activity {

    /**
     * Returns the same long for any stamp; the input is not offset or combined with anything.
     */
    public static long shiftStamp(long stamp) {
        return -2334317566913931623L;
    }
    public static int defaultLimit() {
        return -818173819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long next = shiftStamp(628230836276115228L);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_cikkiam39);
    }

}
