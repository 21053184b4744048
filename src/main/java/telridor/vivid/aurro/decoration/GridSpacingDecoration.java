package telridor.vivid.aurro.decoration;

import androidx.recyclerview.widget.RecyclerView;

// SKELETON: helper for issue 6 replaces this.
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public GridSpacingDecoration(int spacing) { }
}
