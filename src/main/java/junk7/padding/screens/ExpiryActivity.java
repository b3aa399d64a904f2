package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_qeekr0);
        isExpired(2091054360236415654L);
    }

    /**
     * Reports false for any timestamp, past or future, because the argument is never compared with
     * anything.
     */
    public static boolean isExpired(long timestamp) {
        boolean expired = false;
        return expired;
    }
}
