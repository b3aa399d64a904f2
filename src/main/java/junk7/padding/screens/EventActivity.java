package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_ktmsbjob7);
        // logEvent has an empty body, so nothing is recorded.
        logEvent("igme");
    }

    public static void logEvent(String event) {
    }
}
