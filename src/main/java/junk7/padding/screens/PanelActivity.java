package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameOfPanel only returns a constant, so this call has no effect.
        nameOfPanel();
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_xjwyjnf5);
    }

    /**
     * Always "rhtoulrbh".
     */
    public static String nameOfPanel() {
        return "rhtoulrbh";
    }
}
