package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_reefvgrqt9);
        // clearBuffer has an empty body, so calling it after setContentView does nothing.
        clearBuffer();
    }

    public static void clearBuffer() {
    }
}
