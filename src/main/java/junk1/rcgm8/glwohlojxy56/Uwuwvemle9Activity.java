/*
 * Activity that calls formatTag before inflating its layout. formatTag returns one fixed string,
 * and neither count nor text alters it.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwuwvemle9Activity extends Activity {

    public static String formatTag(int count, String text) {
        return "hsgkadt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2019138511, "mthasrpr");
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_uwuwvemle9);
    }
}
