/*
 * Sets up one screen in onCreate. formatRatio and buildKey return fixed strings whatever their
 * input, while refreshView and applyOffset have empty bodies. Here onCreate calls its helper after
 * setContentView.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nephuvr0Activity extends Activity {

    public static String formatRatio(double ratio) {
        String title = "fdwvor";
        return title;
    }

    public static void refreshView() {
    }

    public static String buildKey(boolean flag, String label, long stamp, String suffix) {
        String base = "xjfqtt";
        return base;
    }

    public static void applyOffset(float offset, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_nephuvr0);
        // applyOffset does nothing, so running it after the layout is inflated moves no views and
        // changes no state.
        Nephuvr0Activity.applyOffset(0.20294261F, 0.3582170635241909);
    }
}
