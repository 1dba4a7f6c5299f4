package com.belvirio.prambassador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.splash.SplashActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.VKApiConfig;
import com.vk.api.sdk.VKOkHttpProvider;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The host's part that Android would do for the app: an installed app is signed (the VK SDK reads
 * the signature), and the backend the app talks to runs, here the stand-in on this machine, with
 * the settings that NetworkModule, ServiceModule and YandexRepository read pointed at it (and the VK
 * SDK's host). Tests also use it to set up accounts on the backend and a signed-in session, the state
 * a job starts from.
 */
public final class AppHost {

    private AppHost() {
    }

    public static void signApp() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02})};
    }

    /** Launches the app as the launcher does: SplashActivity, with the stored session, opens the role activity. */
    public static <T extends Activity> T launch(Class<T> role) {
        signApp();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Assert.assertEquals(role.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(role, next).setup().get();
    }

    public static BackendServer startBackend() throws IOException {
        enableClicks();
        BackendServer server = BackendServer.start(0);
        ShadowSystemProperties.override("prambassador.api.url", server.baseUrl());
        ShadowSystemProperties.override("prambassador.tinkoff.url", server.baseUrl());
        ShadowSystemProperties.override("prambassador.yandex.url", server.baseUrl());
        return server;
    }

    /**
     * Points the VK SDK at the backend stand-in, which answers VK's API methods. The app's
     * VK.initialize (on the auth screen) sets VK's own host, so this comes after it. The SDK asks
     * for https; the stand-in speaks plain http.
     */
    public static void pointVkAt(BackendServer server) {
        Application app = RuntimeEnvironment.getApplication();
        VKOkHttpProvider http = new VKOkHttpProvider.DefaultProvider();
        http.getClient();
        http.updateClient(builder -> builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http").build()).build())));
        VK.setConfig(new VKApiConfig.Builder().context(app).appId(app.getResources().getInteger(R.integer.com_vk_sdk_AppId))
                .httpApiHost(URI.create(server.baseUrl()).getAuthority()).okHttpProvider(http).build());
    }

    /**
     * ButterKnife ignores a click until a runnable it posted after the last click has run; a test
     * that ends before that leaves clicks off for the next one, whose looper starts empty.
     */
    public static void enableClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Taps a view as a finger does: a list is first scrolled to the row that holds it; after layout
     * the view must be shown and have a width and a height, else the test fails; then it is clicked
     * and the main looper runs what the click posted.
     */
    public static void tap(View view) {
        View row = view;
        for (ViewParent parent = view.getParent(); parent instanceof View; row = (View) parent, parent = parent.getParent()) {
            if (parent instanceof RecyclerView) {
                int position = ((RecyclerView) parent).getChildAdapterPosition(row);
                if (position != RecyclerView.NO_POSITION) {
                    ((RecyclerView) parent).scrollToPosition(position);
                }
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        String name = view.getId() == View.NO_ID ? view.toString()
                : view.getResources().getResourceEntryName(view.getId());
        Assert.assertTrue(name + " is not shown", view.isShown());
        Assert.assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " px",
                view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps a view in the role activity's drawer as a finger does: the toolbar's menu button opens
     * the drawer, or a swipe from the screen's left edge where the toolbar shows a back arrow; then
     * the view is tapped. The drawer slides as frames are drawn, which Robolectric does not do, so
     * the host draws them until it rests, open and then closed again.
     */
    public static void tapInDrawer(Activity activity, View view) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        View menu = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                menu = child;
            }
        }
        Assert.assertNotNull("the toolbar shows no menu button", menu);
        if (shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId() == R.drawable.ic_arrow_back) {
            swipeFromLeftEdge(drawer);
        } else {
            tap(menu);
        }
        for (int frame = 0; frame < 30 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            drawFrame(drawer);
        }
        tap(view);
        for (int frame = 0; frame < 30 && drawer.isDrawerVisible(GravityCompat.START); frame++) {
            drawFrame(drawer);
        }
    }

    private static void swipeFromLeftEdge(DrawerLayout drawer) {
        long down = SystemClock.uptimeMillis();
        float y = drawer.getHeight() / 2f;
        drawer.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, y, 0));
        for (int step = 1; step <= 10; step++) {
            drawFrame(drawer);
            drawer.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    drawer.getWidth() * step / 12f, y, 0));
        }
        drawer.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                drawer.getWidth() * 10 / 12f, y, 0));
    }

    private static void drawFrame(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        drawer.computeScroll();
    }

    /** Work the app sends to Schedulers.io() runs at once on the calling thread, so tests are ordered. */
    public static void runIoInPlace() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** One POST with a JSON body to the backend, as the app sends them; returns the reply's JSON. */
    public static JsonObject call(BackendServer server, String path, JsonObject body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        JsonObject reply = JsonParser.parseString(bytes.toString("UTF-8")).getAsJsonObject();
        reply.addProperty("http_code", code);
        return reply;
    }

    /** Registers an account on the backend and logs it in; returns its JWT. */
    public static String register(BackendServer server, String phone, String password, String role,
                                  String firstName) throws IOException {
        JsonObject user = new JsonObject();
        user.addProperty("firstname", firstName);
        user.addProperty("lastname", "Тестов");
        user.addProperty("password", password);
        user.addProperty("phone", phone);
        user.addProperty("email", phone.replace("+", "u") + "@example.com");
        user.addProperty("role", role);
        user.addProperty("birthday", "1990-01-01");
        user.addProperty("city", "Москва");
        user.addProperty("country", "Россия");
        user.addProperty("gender", "1");
        call(server, "api/create_user.php", user);
        JsonObject login = new JsonObject();
        login.addProperty("phone", phone);
        login.addProperty("password", password);
        login.addProperty("authtype", "app");
        return call(server, "api/login.php", login).get("jwt").getAsString();
    }

    /** Stores the session the way sign-in does, so the app starts signed in. */
    public static void storeSession(String jwt) {
        new Settings(RuntimeEnvironment.getApplication()).setString("jwt", jwt);
    }

    /** Runs the main looper until the condition holds (bounded), for replies that arrive on other threads. */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
