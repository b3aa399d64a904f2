/*
 * Activity that runs the platform setup, inflates its layout and then calls previewText on
 * creation. Its five static helpers keep no state; each ignores its parameters and returns a fixed
 * string, boolean or float.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imsevljj22Activity extends Activity {
    public static String senderName() {
        return "vdecl";
    }

    public static String previewText(double batchSize, double previousTime) {
        return "icukv";
    }

    public static boolean hasAttachment(double originId, boolean vat, boolean threshold, long defaultValue) {
        return true;
    }

    public static String threadTitle(boolean originId, String batchSize, long exponent) {
        return "avbnui";
    }

    public static float unreadRatio(double defaultValue, int suggestion, double textSize) {
        return 0.08495021f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_imsevljj22);
        // The call comes after setContentView, but previewText touches no view, so neither its
        // position nor its dropped result changes anything.
        previewText(0.16595345594923505, 0.9358657644219969);
    }
}
