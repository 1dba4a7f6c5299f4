package com.belvirio.prambassador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.IOException;

import backend.BackendServer;

/**
 * The host's part that Android would do for the app: an installed app is signed (the VK SDK reads
 * the signature), and the backend the app talks to runs, here the stand-in on this machine, with
 * the settings that NetworkModule and ServiceModule read pointed at it.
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

    public static BackendServer startBackend() throws IOException {
        BackendServer server = BackendServer.start(0);
        ShadowSystemProperties.override("prambassador.api.url", server.baseUrl());
        ShadowSystemProperties.override("prambassador.tinkoff.url", server.baseUrl());
        return server;
    }
}
