/*
 * Sets its layout first and only afterwards calls scoreRelevance, which returns one fixed float
 * for any stamp and any query.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvegj11Activity extends Activity {
public static float scoreRelevance(long stamp, String query)
    {
        float result = 0.7881196F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_dvegj11);
        scoreRelevance(-2047580032990626259L, "dkxlm");
    }
}
