package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfpthrow12Activity extends Activity {

    /**
     * Returns one fixed batch size, so every call gets the same value.
     */
    public static long getBatchSize() {
        return 4824367630432263671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();


        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_qfpthrow12);
    }

}
