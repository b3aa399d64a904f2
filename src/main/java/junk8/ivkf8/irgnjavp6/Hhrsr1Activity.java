package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhrsr1Activity extends Activity {

    /**
     * maxRetries is a String and is never parsed, so non-numeric text such as the value passed
     * from onCreate causes no error.
     */
    public static double convertUnits(long timestamp, double tolerance, String maxRetries) {
        return 0.15482469005478083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(8717330943958201134L, 0.10902218158307397, "glsk");


        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_hhrsr1);
    }

}
