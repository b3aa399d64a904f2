package app.parser;

import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

/** An image view's description and size. */
public class ImageViewParser implements ViewParser {

    @Override
    public Map<String, Object> parse(View view) {
        if (!(view instanceof ImageView)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("description", view.getContentDescription() == null ? null : view.getContentDescription().toString());
        map.put("width", view.getWidth());
        map.put("height", view.getHeight());
        return map;
    }
}
