/*
 * Sets the layout on creation, then calls previewScale and ignores its float.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppqfnuo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_ppqfnuo20);
        previewScale(-1672297767, -2977491360615899902L, 1381337391);
    }
    /**
     * format, speed and duration are never read.
     */
    public static float previewScale(int format,long speed,int duration){
        return 0.9271155f;
    }
}
