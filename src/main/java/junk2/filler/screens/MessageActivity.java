/*
 * An Android screen that calls buildMessage before inflating its layout. buildMessage returns a
 * fixed string and never reads its limit, date or limit2 arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.32787157752962337, "tgfqlsyi", -2270266163898373220L);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_svvyei10);
    }

    public static String buildMessage(double limit, String date, long limit2) {
        return "tdbu";
    }
}
