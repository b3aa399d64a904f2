/*
 * Calls weighScore with two fixed strings before setting its layout. weighScore and getLabel each
 * return a literal, so their text arguments are never inspected.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dssaeipt23Activity extends Activity {

    public static double weighScore(String text, boolean flag, String otherText) {
        double result = 0.11895181732301852d;
        return result;
    }

    public static String getLabel() {
        String result = "ilb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would give the same result here, because weighScore reads none of
        // its parameters.
        weighScore("xhbiycmtn", true, "imbgc");
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_dssaeipt23);
    }
}
