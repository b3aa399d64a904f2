package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eidkr3Activity extends Activity {
    /**
     * The stamp is ignored; any input gives the same checksum.
     */
    public static int computeChecksum(long stamp) {
        return 1112307261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eidkr3Activity.computeChecksum(4912814161607529569L);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_eidkr3);
    }
}
