package telridor.vivid.aurro.widget.rating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// SKELETON: helper for issue 7 replaces this.
public class RatingBar extends View {
    public RatingBar(Context context, AttributeSet attrs) { super(context, attrs); }
    public interface OnRatingChangeListener { void onRatingChange(RatingBar bar, float rating, boolean fromUser); }
    public void setOnRatingChangeListener(OnRatingChangeListener listener) { }
}
