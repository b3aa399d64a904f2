package anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A number that counts up to its target when started.
 */
public interface FragmentVisibility {
    FragmentVisibility setNumber(int number);

    FragmentVisibility setNumber(float number);

    FragmentVisibility setNumber(float number, boolean hasDecimal);

    FragmentVisibility setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener listener);

    void start();

    /**
     * The target value under the name the welfare screens use.
     */
    default FragmentVisibility setTargetValue(float value) {
        return setNumber(value);
    }
}
