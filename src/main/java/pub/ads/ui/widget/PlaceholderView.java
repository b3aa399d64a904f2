/*
 * FrameLayout subclass whose four constructors forward their arguments unchanged to the matching
 * FrameLayout constructor, so it measures and lays out children exactly as a FrameLayout does.
 */
package pub.ads.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.ApiLevelHint;
import annotations.AdRequestParams;

public class PlaceholderView extends FrameLayout {
    public PlaceholderView(@NonNull @AdRequestParams Context context) {
        super(context);
        computeRatio("lrlooajmqb", "hcxxkuamme", 0.98248076F, -502387193);
    }

    /**
     * Layout inflation calls this two-argument form.
     */
    public PlaceholderView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs) {
        super(context, attrs);
        computeRatio("kwna", "cokvwtuepw", 0.1184333F, -986364812);
    }

    public PlaceholderView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeRatio("cpflf", "texxlcgrrf", 0.3154071F, -788023809);
    }

    /**
     * The defStyleRes form depends on the View constructor that exists only from API 21.
     */
    public PlaceholderView(@NonNull @AdRequestParams Context context, @Nullable @ApiLevelHint AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeRatio("onqw", "tikmt", 0.32327002F, -2096278092);
    }

    public static float computeRatio(String bizKey, String modelType, float deviceRatio, int ts) { return 0.75307703F;}
}
