/*
 * Robolectric tests that the intro pager moves one page per Next tap and hands over to
 * AuthActivity, either from Next on the last page or from Skip on the first. The started intent is
 * captured from the shadow activity rather than launched. One test then builds AuthActivity from
 * that intent and checks that its navigation host opens on authFragment with AuthFragment visible.
 */
package com.belvirio.prambassador.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.auth.AuthActivity;
import com.belvirio.prambassador.ui.auth.AuthFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro slides lead to the auth screen. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Before
    public void setUp() {
        AppHost.enableClicks();
    }

    @Test
    public void nextThroughAllSlidesOpensAuthWithItsFirstScreen() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.view_pager);
        // Pages 0 to 2: each Next advances the pager by one and must not start another activity.
        for (int page = 0; page < 3; page++) {
            click(intro, page, R.id.introNext);
            assertEquals(page + 1, pager.getCurrentItem());
            assertNull(shadowOf(intro).getNextStartedActivity());
        }
        // Page 3 is the last, so Next there starts AuthActivity.
        click(intro, 3, R.id.introNext);
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());

        AppHost.signApp();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        // Idling lets the navigation host set its start destination and attach its fragment.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) auth.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.authFragment, host.getNavController().getCurrentDestination().getId());
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof AuthFragment);
        assertTrue(shown.getView().isShown());
    }

    @Test
    public void skipOpensAuth() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        click(intro, 0, R.id.introSkip);
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Pager pages are found among the activity's fragments by their extra_index argument, and
     * fragments without arguments are skipped. A page that has not been created yet fails with an
     * AssertionError.
     */
    private static void click(IntroActivity intro, int page, int viewId) {
        for (Fragment fragment : intro.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt("extra_index") == page) {
                AppHost.tap(fragment.getView().findViewById(viewId));
                return;
            }
        }
        throw new AssertionError("no intro page " + page);
    }
}
