package app.intentdata;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.parser.ViewGroupParser;

/** The texts the activity's content view shows. */
public class ViewJsonReader implements ActivityDataSource {

    @Override
    public Map<String, Object> readActivityData(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : new ViewGroupParser().parse(content);
    }
}
