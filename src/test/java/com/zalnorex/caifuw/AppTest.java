/*
 * Runs the activities under Robolectric against the server named by api_url, with real background
 * threads, and polls the main looper until their callbacks land. Each test checks one flow: splash
 * to a home page, settings choosing a page, the fallback on missing settings, the match list and
 * its clicks, the match page and unbinding, and the draw list with its reload.
 */
package com.zalnorex.caifuw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.shangseqiu.ssq.R;
import com.zalnorex.caifuw.Adapter.TabOne1Adapter;
import com.zalnorex.caifuw.Utils.Loadcomplete;
import com.zalnorex.caifuw.Utils.LottyApiLogic;
import com.zalnorex.caifuw.Utils.ServerSettingObj;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's jobs, against the stand-in server (stubs/serve.sh). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Runs the main looper until done holds, ten seconds at most. */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        // The sleep lets the background request progress and the idle runs the callbacks it
        // posted; done is checked before each pass, so a condition that is already true costs no
        // wait.
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last check makes a timeout fail the test instead of letting it go on to later
        // asserts.
        assertTrue(done.call());
    }

    private static Callable<Boolean> itemCount(final RecyclerView list, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Works only once an adapter is set, which the activities do before their load
                // starts.
                return list.getAdapter().getItemCount() == count;
            }
        };
    }

    private static View row(RecyclerView list, int position) {
        // RecyclerView creates no child views until it is measured and laid out, so it gets a
        // fixed 1600 px square first; position then indexes the attached children, which match
        // adapter positions while nothing is scrolled.
        int size = View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 1600, 1600);
        return list.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String started(android.app.Activity activity) {
        // getNextStartedActivity removes the intent it returns, so successive calls read the
        // started intents in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashReadsTheSettingsAndOpensTheNativePage() throws Exception {
        final SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Peeking keeps the intent for the assertion below; the wait also lasts until no
                // thread whose name contains Timer- is alive.
                return shadowOf(splash).peekNextStartedActivity() != null
                        && !Thread.getAllStackTraces().keySet().toString().contains("Timer-");
            }
        });
        assertEquals(NativeActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void settingsChooseTheWebOrTheNativePage() {
        String url = "http://127.0.0.1:8123/match/1001.html";
        // get() without setup() skips onCreate, so no settings request starts and onloadSuccess is
        // fed directly.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        splash.onloadSuccess(new Gson().fromJson("{\"showWap\": true, \"wapUrl\": \"" + url + "\"}", ServerSettingObj.class));
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), web.getComponent().getClassName());
        // The intent the splash started is reused, so the settingObj extra it carries reaches
        // MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, web).setup().get();
        WebView webView = (WebView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        splash = Robolectric.buildActivity(SplashActivity.class).get();
        // showWap true with an empty wapUrl must still lead to the native page.
        splash.onloadSuccess(new Gson().fromJson("{\"showWap\": true, \"wapUrl\": \"\"}", ServerSettingObj.class));
        assertEquals(NativeActivity.class.getName(), started(splash));
    }

    @Test
    public void missingSettingsOpenTheNativePage() throws Exception {
        final ServerSettingObj[] got = new ServerSettingObj[1];
        // No settings exist for this id, so the load yields null and checkApiState must hand on a
        // new ServerSettingObj.
        LottyApiLogic.getInstance().checkApiState(RuntimeEnvironment.getApplication(), "no.such.app", new Loadcomplete() {
            @Override
            public void onloadSuccess(ServerSettingObj obj) {
                // A one-element array lets the anonymous callback store a result the test can
                // read.
                got[0] = obj;
            }
        });
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return got[0] != null;
            }
        });
        assertFalse(got[0].isShowWap());
    }

    @Test
    public void nativePageListsTheMatchesAndOpensOne() throws Exception {
        NativeActivity activity = Robolectric.setupActivity(NativeActivity.class);
        RecyclerView list = activity.findViewById(R.id.rcy_native);
        waitFor(itemCount(list, 2));
        final View first = row(list, 0);
        assertEquals("中超 第30轮", text(first, R.id.tv_tab3_text1));
        assertEquals("北京队", text(first, R.id.tv_tab3_text3));
        assertEquals("上海队", text(first, R.id.tv_tab3_text6));
        assertEquals("19:30", text(first, R.id.tv_tab3_text5));
        assertEquals("待定", text(row(list, 1), R.id.tv_tab3_text5));
        // The logos load on their own threads, so the home logo needs its own wait after the rows
        // appear.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ImageView) first.findViewById(R.id.iv_tab3_iv4)).getDrawable() != null;
            }
        });

        // Clicking the row's ll_tabThree must start Tab3Activity with the match id 1001 as a
        // String extra.
        first.findViewById(R.id.ll_tabThree).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Tab3Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("id"));
        activity.findViewById(R.id.btn_draws).performClick();
        // The row click's intent was already consumed above, so this reads the one from the
        // button.
        assertEquals(TabOneDetailActivity.class.getName(), started(activity));
    }

    @Test
    public void matchDetailShowsThePageAndUnbinds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tab3Activity.class).putExtra("id", "1002");
        // setup() runs create, start and resume, so the view is bound and the URL loaded before
        // the assert.
        ActivityController<Tab3Activity> controller = Robolectric.buildActivity(Tab3Activity.class, intent).setup();
        Tab3Activity activity = controller.get();
        assertEquals("http://127.0.0.1:8123/match/1002.html", shadowOf(activity.mWebView).getLastLoadedUrl());
        controller.pause().stop().destroy();
        assertNull(activity.mWebView);
    }

    @Test
    public void drawResultsListAndReloadOnAPull() throws Exception {
        ActivityController<TabOneDetailActivity> controller = Robolectric.buildActivity(TabOneDetailActivity.class).setup();
        final TabOneDetailActivity activity = controller.get();
        waitFor(itemCount(activity.rcyTab11, 2));
        View first = row(activity.rcyTab11, 0);
        assertEquals("第2026145期", text(first, R.id.tv_tab1));
        assertEquals("2026-12-15 21:15", text(first, R.id.tv_tab2));
        // The first row's nested number list must hold seven entries.
        assertEquals(7, ((RecyclerView) first.findViewById(R.id.rcy_tab011)).getAdapter().getItemCount());

        ((TabOne1Adapter) activity.rcyTab11.getAdapter()).setItems(new ArrayList<>());
        // Emptying the list first shows that the reload refills it; setRefreshing(true) mimics a
        // pull, so the wait below sees the callback clear it.
        activity.swipeRefreshLayout.setRefreshing(true);
        activity.onRefresh();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !activity.swipeRefreshLayout.isRefreshing();
            }
        });
        assertEquals(2, activity.rcyTab11.getAdapter().getItemCount());

        controller.pause().stop().destroy();
        // Destroy unbinds, so both bound fields are null afterwards.
        assertNull(activity.rcyTab11);
        assertNull(activity.swipeRefreshLayout);
    }
}
