package quiz;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * The draw-video listener that binds the quiz pages.
 */
public abstract class QuizListener extends IDPDrawListener {
}
