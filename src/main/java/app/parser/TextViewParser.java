package app.parser;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** A text view's text. */
public class TextViewParser implements ViewParser {

    @Override
    public Map<String, Object> parse(View view) {
        if (!(view instanceof TextView)) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("text", String.valueOf(((TextView) view).getText()));
        return map;
    }
}
