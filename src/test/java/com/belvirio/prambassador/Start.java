package com.belvirio.prambassador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvirio.prambassador.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;

/**
 * The start command (README): Robolectric is the host. It starts the backend stand-in, launches
 * SplashActivity as the launcher would, follows each screen the app opens and prints what it shows.
 * A screen that waits for the user gets the taps named in -Dtap (view id names, in order).
 * Not part of the test suite (surefire leaves it out unless it is named with -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        AppHost.signApp();
        BackendServer server = AppHost.startBackend();
        System.out.println("backend stand-in at " + server.baseUrl());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Class<? extends Activity> screen = SplashActivity.class;
        String[] taps = System.getProperty("tap", "").split(",");
        int tap = 0;
        for (int hop = 0; hop < 8 && screen != null; hop++) {
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            AppHost.pointVkAt(server); // after the auth screen's VK.initialize
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            StringBuilder shown = new StringBuilder();
            collectTexts(activity.getWindow().getDecorView(), shown);
            System.out.println("screen: " + screen.getSimpleName() + "\n  shows:" + shown);
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null && tap < taps.length && !taps[tap].isEmpty()) {
                int id = activity.getResources().getIdentifier(taps[tap++], "id", activity.getPackageName());
                System.out.println("  tap: " + taps[tap - 1]);
                AppHost.tap(activity.findViewById(id));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                intent = shadowOf(activity).getNextStartedActivity();
            }
            screen = null;
            if (intent != null) {
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
        }
        server.stop();
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n    ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
