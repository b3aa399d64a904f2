/*
 * Calls getPrefix, then sets its layout. buildPath and getPrefix each return a literal string, so
 * no path is built from count, text or flag.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spqcm22Activity extends Activity {

    public static String buildPath(int count, String text, boolean flag, String otherText) {
        String result = "khtwnrrfpc";
        return result;
    }

    public static String getPrefix() {
        String result = "hcamluglpl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any view is created.
        getPrefix();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_spqcm22);
    }
}
