package telridor.vivid.aurro;

import android.content.Context;
import android.util.AttributeSet;

import telridor.vivid.aurro.widget.rating.RatingBar;

// SKELETON: helper for issue 7 replaces this.
public class AnimatedFillView extends RatingBar {
    public AnimatedFillView(Context context, AttributeSet attrs) { super(context, attrs); }
}
