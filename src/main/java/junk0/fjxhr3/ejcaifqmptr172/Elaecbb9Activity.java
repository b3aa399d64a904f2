package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elaecbb9Activity extends Activity {

    /**
     * Returns one literal, so different inputs never give different signatures.
     */
    public static String buildSignature(double first, double second, long stamp) {
        return "tqata";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sig = buildSignature(0.6627133403525958, 0.16260883752465283, -6704969600843980776L);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_elaecbb9);
    }

}
