// Stand-in for the app's REST backend: login, registration, session and SMS scripts
// (AuthService), and the two profile calls of the sign-in services that login follows (VK's
// account.getProfileInfo, Yandex's login info). Part of the loopback server in BackendServer; not
// the real services.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

import static backend.BackendServer.ApiError;
import static backend.BackendServer.num;
import static backend.BackendServer.str;

class AuthApi {

    private final BackendServer s;
    private final SecureRandom mRandom = new SecureRandom();

    AuthApi(BackendServer server) {
        s = server;
        s.on("api/login.php", this::login);
        s.on("api/logout.php", this::logout);
        s.on("api/validate_token.php", body -> s.profile(s.user(body), s.user(body)));
        s.on("api/create_user.php", this::createUser);
        s.on("api/user_exists.php", this::userExists);
        s.on("api/reset_user_password.php", this::resetPassword);
        s.on("api/sms_send.php", this::sendSms);
        s.on("api/sms_status.php", this::smsStatus);
        s.on("method/account.getProfileInfo", this::vkProfile);
        s.on("info", this::yandexInfo);
    }

    private JsonObject find(String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject user : s.mUsers.values()) {
            if (value.equalsIgnoreCase(str(user, key))) return user;
        }
        return null;
    }

    /** "app" logs in by phone and password, google/yandex by e-mail, facebook/vk by profile id. */
    private Object login(JsonObject body) {
        String type = str(body, "authtype", "app");
        JsonObject user;
        if ("app".equals(type)) {
            user = find("phone", str(body, "phone"));
            if (user == null || !str(user, "password", "").equals(str(body, "password"))) {
                throw new ApiError(401, "Login failed.");
            }
        } else {
            user = find("google".equals(type) || "yandex".equals(type) ? "email" : "profileid",
                    str(body, "google".equals(type) || "yandex".equals(type) ? "email" : "profileid"));
            if (user == null) throw new ApiError(401, "Login failed. Profile not found");
        }
        user.addProperty("deviceid", str(body, "deviceid"));
        user.addProperty("online", 1);
        return s.obj("message", "Successful login.", "jwt", s.issueJwt(num(user, "id")));
    }

    /**
     * VK's profile of the user that the token named (the app sends that id as user_ids): taken from
     * the account holding that VK id, else built from the id. Errors come as VK sends them.
     */
    private Object vkProfile(JsonObject body) {
        String id = str(body, "user_ids", "");
        if (str(body, "access_token", "").isEmpty()) {
            return s.obj("error", s.obj("error_code", 5, "error_msg", "User authorization failed: no access_token passed."));
        }
        if (!id.matches("[1-9][0-9]*")) return s.obj("error", s.obj("error_code", 113, "error_msg", "Invalid user id"));
        JsonObject user = find("profileid", id);
        if (user == null) user = s.obj("firstname", "id" + id);
        String gender = str(user, "gender", "");
        return s.obj("response", s.obj("first_name", str(user, "firstname", ""), "last_name", str(user, "lastname", ""),
                "bdate", str(user, "birthday", ""), "sex", "Мужской".equals(gender) ? 2 : "Женский".equals(gender) ? 1 : 0,
                "phone", str(user, "phone", "")));
    }

    /**
     * Yandex's login info for a bearer token, which names the e-mail of the Yandex account it was
     * issued for: names from the account holding that e-mail, else from the e-mail's login.
     */
    private Object yandexInfo(JsonObject body) {
        String email = str(body, "authorization", "").replaceFirst("^(Bearer|OAuth) ", "");
        if (!email.contains("@")) throw new ApiError(401, "invalid token");
        String login = email.substring(0, email.indexOf('@'));
        JsonObject user = find("email", email);
        if (user == null) user = s.obj("firstname", login);
        return s.obj("login", login, "default_email", email, "first_name", str(user, "firstname", ""),
                "last_name", str(user, "lastname", ""));
    }

    private Object logout(JsonObject body) {
        JsonObject user = s.user(body);
        s.mRevokedJwts.add(str(body, "jwt"));
        user.addProperty("online", 0);
        user.remove("deviceid");
        return s.obj("message", "Successful logout.");
    }

    private Object createUser(JsonObject body) {
        String phone = str(body, "phone");
        if ((phone == null || phone.isEmpty()) && str(body, "profileid") == null) {
            throw new ApiError(400, "Phone is required");
        }
        if (find("phone", phone) != null || find("email", str(body, "email")) != null
                || find("profileid", str(body, "profileid")) != null) {
            return s.msg("User exist");
        }
        int id = s.nextId();
        JsonObject user = s.obj("id", id, "role", "ambassador".equals(str(body, "role")) ? "ambassador" : "client",
                "online", 0, "balance", 0, "blacklist", new JsonArray(),
                "favorites", s.obj("client", new JsonArray(), "ambassador", new JsonArray()),
                "params", s.obj("id", String.valueOf(id), "clientcontent", 0, "tasktypes", "", "onlymoney", 0,
                        "oneprice", 0, "myprice", 0, "notification", 1, "systemnotify", 1, "newmessagenotify", 1,
                        "newbidnotyfy", 1, "taskdonenotify", 1));
        for (String key : new String[]{"firstname", "lastname", "password", "phone", "email", "birthday", "city",
                "country", "gender", "profileid"}) {
            if (str(body, key) != null) user.addProperty(key, str(body, key));
        }
        s.mUsers.put(id, user);
        return s.msg("User was created.");
    }

    /** 401 when no user has the phone (or e-mail): the app then starts registration by SMS. */
    private Object userExists(JsonObject body) {
        if (find("phone", str(body, "phone")) == null && find("email", str(body, "email")) == null) {
            throw new ApiError(401, "User not exists");
        }
        return s.msg("User exist");
    }

    /** Phone alone asks whether the user exists; with the SMS code it sets the new password. */
    private Object resetPassword(JsonObject body) {
        JsonObject user = find("phone", str(body, "phone"));
        if (user == null) throw new ApiError(401, "User not exists");
        String code = str(body, "code");
        if (code == null) return s.msg("User exists");
        JsonObject sms = null;
        for (JsonObject each : s.mSms.values()) {
            if (str(each, "phone").equals(str(body, "phone"))) sms = each;
        }
        if (sms == null || !code.equals(str(sms, "code"))) throw new ApiError(400, "Wrong code");
        String password = str(body, "newpassword");
        if (password == null || password.isEmpty()) throw new ApiError(400, "Password is required");
        user.addProperty("password", password);
        sms.addProperty("status", "used");
        return s.msg("Password was updated.");
    }

    /** Issues a 4-digit code for the phone; no SMS leaves this machine. */
    private Object sendSms(JsonObject body) {
        String phone = str(body, "phone");
        if (phone == null || phone.isEmpty()) return s.obj("error", "Phone is required");
        int id = s.nextId();
        String code = String.valueOf(1000 + mRandom.nextInt(9000));
        s.mSms.put(id, s.obj("id", id, "phone", phone, "code", code, "status", "delivered", "date", BackendServer.now()));
        return s.obj("id", id, "code", code);
    }

    private Object smsStatus(JsonObject body) {
        JsonObject sms = s.mSms.get(num(body, "smsid"));
        if (sms == null || !str(sms, "phone").equals(str(body, "phone"))) throw new ApiError(404, "SMS not found");
        return s.obj("id", num(sms, "id"), "phone", str(sms, "phone"), "status", str(sms, "status"),
                "date", str(sms, "date"));
    }
}
