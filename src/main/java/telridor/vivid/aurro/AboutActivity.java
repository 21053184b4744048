package telridor.vivid.aurro;

// SKELETON: helper for issue 4 replaces this.
public class AboutActivity extends BaseActivity {
    @Override
    protected int getLayoutResId() { return 0; }
    @Override
    protected void initContent() { }
}
