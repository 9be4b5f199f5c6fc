/*
 * Robolectric tests that walk the app as a user would. Each test either starts from the launcher's
 * entry or builds a screen directly. The shared helpers find a view, require it to be visible,
 * click it, and then read the intent that the screen's shadow recorded. The journey runs launch
 * video, close, page, open page, next video, and ends at Finish_monatan. Waiting for the close
 * button relies on idling the main looper, since the button only appears after a delayed post.
 */
package com.altevel.lite_free.coin.freesimga;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.widget.VideoView;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

/** The app's jobs, through its screens as the app starts and joins them (../shared/JOBS.md). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as its launcher does, from the manifest's MAIN/LAUNCHER entry. */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // The launcher screen is resolved from the manifest rather than named, so the tests follow
        // whatever the manifest marks as MAIN/LAUNCHER. That is why the cast is unchecked.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
    }

    @Test
    public void startPlaysFirstVideoAndShowsCloseAfterDelay() throws Exception {
        // onCreate posts the delay somewhere between these two times.
        long before = SystemClock.uptimeMillis();
        Activity video = launch();
        long after = SystemClock.uptimeMillis();
        assertEquals(Interstitial_Ads_monatan.class, video.getClass());
        assertPlays(video, R.raw.inter1_monatan);
        assertCloseShown(video, false);
        // This brackets a 13100 ms delay. For example, with before=1000 and uptime now 1050, the
        // looper idles 13049 ms to reach 14099, which is 1 ms short of the earliest possible
        // deadline, 14100. The next call then idles past after+13100, the latest possible
        // deadline.
        ShadowLooper.idleMainLooper(before + 13099 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertCloseShown(video, false);
        ShadowLooper.idleMainLooper(after + 13100 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertCloseShown(video, true);
    }

    @Test
    public void closeAndOpenPageWalkTheChain() throws Exception {
        // Each close finishes the video and leads to a page. Each open_page keeps the page alive
        // and leads to the next video, until the third video closes into Finish_monatan.
        Activity main3 = closeVideo(launch(), MainActivity3_monatan.class);
        Activity video2 = openPage(main3, Interstitial_Ads2_monatan.class);
        assertPlays(video2, R.raw.inter2_monatan);
        Activity main4 = closeVideo(video2, MainActivity4_monatan.class);
        Activity video3 = openPage(main4, Interstitial_Ads3_monatan_monatan.class);
        assertPlays(video3, R.raw.inter3_monatan);
        closeVideo(video3, Finish_monatan.class);
    }

    @Test
    public void linkControlsOpenTheirUrlInACustomTab() {
        // Each row holds a screen class, the id of the view to click, and the string resource
        // holding the expected URL. Only Finish's open_page uses a different string.
        Object[][] links = {
                {Interstitial_Ads_monatan.class, R.id.inter_click, R.string.Qu_link},
                {Interstitial_Ads2_monatan.class, R.id.inter_click, R.string.Qu_link},
                {Interstitial_Ads3_monatan_monatan.class, R.id.inter_click, R.string.Qu_link},
                {MainActivity3_monatan.class, R.id.banner_qu, R.string.Qu_link},
                {MainActivity3_monatan.class, R.id.gif_coin, R.string.Qu_link},
                {MainActivity4_monatan.class, R.id.banner_qu, R.string.Qu_link},
                {MainActivity4_monatan.class, R.id.gif_coin, R.string.Qu_link},
                {Finish_monatan.class, R.id.banner_btn1, R.string.Qu_link},
                {Finish_monatan.class, R.id.gif_coin, R.string.Qu_link},
                {Finish_monatan.class, R.id.open_page, R.string.adsttera},
        };
        for (Object[] link : links) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) link[0]).setup().get();
            click(screen, (Integer) link[1]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            String where = screen.getClass().getSimpleName() + " " + screen.getResources().getResourceEntryName((Integer) link[1]);
            assertEquals(where, Intent.ACTION_VIEW, intent.getAction());
            assertEquals(where, Uri.parse(screen.getString((Integer) link[2])), intent.getData());
            // A custom tab is recognised by the session extra that CustomTabsIntent adds, which
            // separates it from a plain browser view intent.
            assertTrue(where, intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
            // Opening a link must leave the screen running.
            assertFalse(where, screen.isFinishing());
        }
    }

    @Test
    public void logoFinishesItsScreen() {
        for (Class<? extends Activity> screenClass : List.of(
                MainActivity3_monatan.class, MainActivity4_monatan.class, Finish_monatan.class)) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            click(screen, R.id.logo_app);
            assertTrue(screenClass.getSimpleName(), screen.isFinishing());
        }
    }

    /** Waits for the close button, taps it, and starts the screen it sent, which must be next. */
    private static Activity closeVideo(Activity video, Class<? extends Activity> next) {
        // The idle runs 13100 ms from now. That covers a close delay posted when the video was
        // created.
        ShadowLooper.idleMainLooper(13100, MILLISECONDS);
        click(video, R.id.close_ad);
        // Closing finishes the video, while openPage checks the opposite, so a page stays under
        // the video it starts.
        assertTrue(video.isFinishing());
        return startNext(video, next);
    }

    private static Activity openPage(Activity page, Class<? extends Activity> next) {
        click(page, R.id.open_page);
        assertFalse(page.isFinishing());
        return startNext(page, next);
    }

    private static Activity startNext(Activity from, Class<? extends Activity> next) {
        // This takes the oldest start that has not been read yet. If nothing was started, it
        // returns null and the next line fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The recorded intent is passed on, so the next screen receives whatever extras its sender
        // put in.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    private static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        // A hidden view would still accept performClick, so visibility is checked first, and the
        // message names the view's resource entry.
        assertTrue(screen.getResources().getResourceEntryName(id) + " shown", view.isShown());
        view.performClick();
    }

    private static void assertPlays(Activity video, int raw) throws Exception {
        ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.video_view));
        Uri uri = Uri.parse(player.getVideoURIString());
        // The video must be a raw resource of this package, addressed by numeric id.
        assertEquals(Uri.parse("android.resource://" + video.getPackageName() + "/" + raw), uri);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // Reading one byte proves the resource opens and is not empty, since read returns -1 at
        // end of stream.
        assertTrue(video.getContentResolver().openInputStream(uri).read() >= 0);
    }

    private static void assertCloseShown(Activity video, boolean shown) {
        assertEquals(shown, video.findViewById(R.id.close_ad).isShown());
        // The close button and the animation are never shown together.
        assertEquals(!shown, video.findViewById(R.id.animationView).isShown());
    }
}
