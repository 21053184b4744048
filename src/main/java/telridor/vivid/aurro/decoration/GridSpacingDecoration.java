/*
 * Computes per-cell offsets for a RecyclerView. With a StaggeredGridLayoutManager it uses the
 * cell's span index; otherwise every cell counts as column 0 of a single column.
 */
package telridor.vivid.aurro.decoration;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Spaces the cells of a grid by spacing px: between the columns, between the rows and at the
 * edges alike.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // These defaults cover other layout managers and full-span cells: one column, so left and
        // right both equal spacing.
        int spanCount = 1;
        int column = 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // The staggered grid gives each cell its column before it asks for the offsets.
        if (layoutManager instanceof StaggeredGridLayoutManager
                && params instanceof StaggeredGridLayoutManager.LayoutParams
                && !((StaggeredGridLayoutManager.LayoutParams) params).isFullSpan()) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
            // getSpanIndex is -1 when no span is assigned; clamping to 0 lays such a cell out as
            // the first column.
            column = Math.max(0, ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex());
        }

        // Each column gives up the same width, so the cells stay equally wide.
        outRect.left = spacing - column * spacing / spanCount;
        // Example, spacing 12 with 3 columns: column 0 gets left 12 and right 4, column 1 gets 8
        // and 8, column 2 gets 4 and 12. Each column loses 16 and neighbouring gaps sum to 12;
        // integer division can leave 1 px differences when spacing is not a multiple of spanCount.
        outRect.right = (column + 1) * spacing / spanCount;
        // Positions below spanCount, e.g. 0 to 2 with three columns, get top spacing, and other
        // cells rely on the bottom spacing of the cell above. NO_POSITION (-1) for a removed view
        // is also below spanCount, so such a view gets top spacing too.
        outRect.top = parent.getChildAdapterPosition(view) < spanCount ? spacing : 0;
        outRect.bottom = spacing;
    }
}
