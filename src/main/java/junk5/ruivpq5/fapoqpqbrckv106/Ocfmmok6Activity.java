/*
 * Calls registerName with a fixed string, then sets its layout. registerName has an empty body, so
 * no name is stored anywhere.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocfmmok6Activity extends Activity {

    public static void registerName(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ivtashbdb", true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_ocfmmok6);
    }
}
