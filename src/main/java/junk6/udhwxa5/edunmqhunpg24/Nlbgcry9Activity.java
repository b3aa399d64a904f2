/*
 * Builds a caption via buildCaption before inflating the layout; the four helpers return literals
 * and read no arguments, so header, caption and footer never vary.
 */
package junk6.udhwxa5.edunmqhunpg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlbgcry9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String buildCaptionResult = buildCaption(false, 0.98676705f        , 0.9122709900222091, 0.27095163f);
        setContentView(R.layout.junk6_udhwxa5_edunmqhunpg24_activity_nlbgcry9);
   }
        public static String getHeaderText (){
return "gdivanmhqk";   }
                /**
                 * Any mix flag or float values give the same string, so callers cannot tailor the
                 * caption.
                 */
                public static String buildCaption (boolean mix, float dur, double snapshotP, float intens){
return "hguy";   }
                public static String makeFooter (int width, long handler){
return "otfjrsr";   }
                public static double computeRatioValue (long residual, float x){
return 0.7197967672521678;   }
   }
