/*
 * Collects screen data as a map, either from the first child of a view container or from an
 * activity. Each entry point compares elementType against decoded constant strings in a fixed
 * order, builds the first matching parser or data source, and hands the work to it. A type with no
 * match, an unusable view or a thrown error yields null. probe is called along the way, but it
 * always returns false and its result is never used.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.codec.StringCodec;
import app.intentdata.ActivityDataSource;
import app.intentdata.IntentExtrasReader;
import app.intentdata.IntentJsonParser;
import app.intentdata.JsonDataReader;
import app.intentdata.ViewJsonReader;
import app.parser.ImageViewParser;
import app.parser.ListViewParser;
import app.parser.TextViewParser;
import app.parser.ViewGroupParser;
import app.parser.ViewParser;

/**
 * 界面数据收集
 */
public class ScreenCollector {

    /**
     * Only the child at index 0 is parsed and later children are ignored. The method returns null
     * when view is not a ViewGroup, has no children, or has a null first child.
     */
    public static Map<String, Object> collectFromView(View view, String elementType) {
        if (!(view instanceof ViewGroup)) {
            probe(false, true);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int indexMax = viewGroup.getChildCount();
        if (indexMax <= 0) {
            probe(true, true);
            return null;
        }
        View element = viewGroup.getChildAt(0);
        if (element == null) {
            return null;
        }
        probe(false, true);
        ViewParser viewParser = null;
        // The first matching comparison wins. Because equals is called on the decoded value, a
        // null elementType fails every check and ends at the null return.
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)
                || StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
            viewParser = new ImageViewParser();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
            probe(false, true);
            viewParser = new ViewGroupParser();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)
                || StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
            viewParser = new TextViewParser();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
            viewParser = new ListViewParser();
        }
        // A null viewParser means elementType matched none of the cases above.
        if (viewParser != null) {
            try {
                probe(false, false);
                return viewParser.parse(element);
            } catch (Throwable ignored) {
                // a failing parser yields no data
            }
        }
        return null;
    }

    /**
     * Unlike collectFromView, this passes the activity itself to the data source, and any
     * elementType that matches no case leaves dataSource null.
     */
    public static Map<String, Object> collectFromActivity(Activity activity, String elementType) {
        probe(true, true);
        ActivityDataSource dataSource = null;
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)
                || StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
            dataSource = new JsonDataReader();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
            dataSource = new IntentJsonParser();
        } else {
            // Reached only when neither of the first two comparisons matched.
            probe(false, false);
            if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)
                    || StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
                dataSource = new IntentExtrasReader();
            } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(elementType)) {
                dataSource = new ViewJsonReader();
            }
        }
        probe(true, false);
        if (dataSource != null) {
            try {
                // Any Throwable from the source, Errors included, is swallowed and returned as
                // null, so a failure looks the same to callers as an unmatched type.
                return dataSource.readActivityData(activity);
            } catch (Throwable ignored) {
                probe(false, true);
                return null;
            }
        }
        return null;
    }

    public static boolean probe(boolean happen, boolean observed) {
        return false;
    }
}
