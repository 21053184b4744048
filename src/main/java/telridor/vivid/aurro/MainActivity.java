/*
 * Hosts the main screen, with a drawer, two tabbed pages and menu buttons, and lays IntroFragment
 * over them until the intro ends. initContent finds the views, registers the message handler and
 * click listeners, adds the intro fragment and builds the tabs. The fragment later calls
 * removeIntroFragment, which reveals the main container and requests storage and overlay
 * permissions. Back is consumed while that container is hidden; after that, Back needs a second
 * press within two seconds.
 */
package telridor.vivid.aurro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.aurora.vivid.wallpapers.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.AdManager;
import telridor.vivid.aurro.config.OverlayPermissionHelper;
import telridor.vivid.aurro.adapter.TabPagerAdapter;
import telridor.vivid.aurro.model2.TabInfo;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Messages sent to messageHandler with this what value show the status badge. Messages with
     * any other value are ignored.
     */
    public static int messageWhat = 1;

    private DrawerLayout drawerLayout;

    private TabLayout tabLayout;

    private ViewPager viewPager;

    private FrameLayout drawerContainer;

    private IntroFragment introFragment;

    private FragmentManager fragmentManager;

    private FragmentTransaction fragmentTransaction;

    private View mainContainer;

    private TextView statusText;

    private List<TabInfo> pageItems = new ArrayList<>();

    /**
     * Registered with WallpaperApp in setupListeners. The no-argument Handler constructor binds it
     * to the looper of the thread that constructs the activity.
     */
    @SuppressLint("HandlerLeak")
    public Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == messageWhat) {
                onHandlerMessage();
            }
        }
    };

    /**
     * fragmentManager, set here, is reused by removeIntroFragment, so this must run before the
     * intro can end. commitAllowingStateLoss lets the transaction go through even after state has
     * been saved.
     */
    private void setupIntroFragment() {
        introFragment = new IntroFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.ey, introFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void setupListeners() {

        // Setup ui handler for outside call
        WallpaperApp.setHandler(messageHandler);
        showStartupMessage();

        findViewById(R.id.gc).setOnClickListener(this);
        findViewById(R.id.jw).setOnClickListener(this);
        findViewById(R.id.jt).setOnClickListener(this);
        findViewById(R.id.jv).setOnClickListener(this);
    }

    private void setupTabs() {
        pageItems.add(new TabInfo(1, getResources().getString(R.string.fb)));
        pageItems.add(new TabInfo(2, getResources().getString(R.string.cu)));

        // A limit of 2 covers both pages, so swiping never tears down either tab's fragment.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), pageItems));

        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * The startup message shows the badge beside Splash; opening Splash hides it again.
     */
    private void onHandlerMessage() {
        statusText.setVisibility(View.VISIBLE);
    }

    private void openSplash() {
        statusText.setVisibility(View.INVISIBLE);
        startActivity(new Intent(MainActivity.this, SplashActivity.class));
    }

    @Override
    protected void initContent() {
        drawerLayout = findViewById(R.id.ez);
        drawerContainer = findViewById(R.id.ig);
        tabLayout = findViewById(R.id.g1);
        viewPager = findViewById(R.id.rr);
        mainContainer = findViewById(R.id.ew);
        statusText = findViewById(R.id.rd);

        setupListeners();
        setupIntroFragment();
        setupTabs();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.a4;
    }


    /**
     * Hides the fragment rather than removing it. Setting introFragment to null turns later calls
     * into no-ops, so the permission requests run once per activity instance. Any exception is
     * swallowed.
     */
    public void removeIntroFragment() {
        if (!isFinishing()) {
            try {
                if (introFragment != null) {
                    fragmentManager.beginTransaction().hide(introFragment).commitAllowingStateLoss();
                    mainContainer.setVisibility(View.VISIBLE);
                    introFragment = null;

                    requestStoragePermission();

                    if (!OverlayPermissionHelper.hasPermission(this)) {
                        OverlayPermissionHelper.requestPermission(this);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The second Back that onKeyDown passes to super arrives here, and the activity finishes.
        finish();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.gc:{
                drawerLayout.openDrawer(drawerContainer);
                break;
            }
            case R.id.jw: {
                openSplash();
                break;
            }
            case R.id.jt: {
                startActivity(new Intent(MainActivity.this, AboutActivity.class));
                break;
            }
            case R.id.jv: {
                // ACTION_SENDTO with a mailto URI targets email apps. The catch stops the tap from
                // crashing when no app can handle it.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:" + BuildConfig.SUPPORT_EMAIL));
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.ct));
                try {
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            }
        }

    }

    private long lastBackPressTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // 说明引导页还没有移除
        if (keyCode == KeyEvent.KEYCODE_BACK && mainContainer.getVisibility() != View.VISIBLE) {
            return true;
        }

        // 两秒内再按一次才交给系统处理
        long currentTime = System.currentTimeMillis();
        // Only Back is held back; other keys go to super. lastBackPressTime starts at 0, so the
        // first Back always shows the toast and is consumed. Example: Back at t and t+1500 ms
        // passes the second one through.
        if(keyCode == KeyEvent.KEYCODE_BACK && (currentTime-lastBackPressTime)>2000){
            Toast.makeText(this, R.string.al, Toast.LENGTH_SHORT).show();
            lastBackPressTime = currentTime;
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The ad SDK is told of every resume of this activity.
        AdManager.onActivityResumed(this);
    }
}
