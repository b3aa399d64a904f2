/*
 * Declares callbacks for touch down, touch up and scroll, a view being attached with a map, and
 * several tracking calls that take names, integers and maps. Its methods match a subset of
 * AnalyticsListener's, with onStart added, though neither type extends the other.
 */
package ui.events;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface ViewEventListener {
    void onStart();

    void onEvent(String str);

    void onEventWithData(String str, int i, String str2);

    void onPause();

    void trackEvent(String str, int i, int i2, int i3, Map map);

    void onScroll(MotionEvent motionEvent,MotionEvent motionEvent2, float f, float f2);

    void onTouchDown(MotionEvent ev,int mX,int emY ) ;

    void trackWithParams(String str, int i, int i2, Map map);

    void onViewAttached(View rootView,Map viewRootMap);

    void onTouchUp( MotionEvent modifyEvent,int mX,int mY);

    void trackCounter(String str, int i, int i2, int i3, Map map);

    void trackTiming(String str, int i, int i2, int i3, Map map);
}
