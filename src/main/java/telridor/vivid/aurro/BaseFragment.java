/*
 * Base fragment that inflates the layout named by getLayoutId into the protected view field, then
 * calls initViews so subclasses can look up child views from that field before the view is
 * returned.
 */
package telridor.vivid.aurro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    protected View view;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(getLayoutId(), null);
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public abstract void initViews();
}
