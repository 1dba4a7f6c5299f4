package backend;

import com.google.gson.JsonObject;

/**
 * Test code only: what the backend stand-in keeps about a user that no call of the app reads back.
 */
public final class StoredUsers {

    private StoredUsers() {
    }

    /** The device id that the user's last login.php sent. */
    public static String deviceId(BackendServer server, String jwt) {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        return BackendServer.str(server.user(body), "deviceid");
    }
}
