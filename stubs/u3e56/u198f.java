// Stand-in for the obfuscated name under which the app uses MPAndroidChart's easing functions:
// the curve an entry animation follows. ኲ eases in and out (quadratic).
package u3e56;

import android.animation.TimeInterpolator;

public interface u198f extends TimeInterpolator {
    u198f ኲ = input -> input < 0.5f ? 2f * input * input : 1f - (float) Math.pow(-2f * input + 2f, 2) / 2f;
}
