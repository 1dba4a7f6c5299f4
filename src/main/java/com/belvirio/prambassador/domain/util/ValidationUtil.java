package com.belvirio.prambassador.domain.util;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Patterns;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Form checks. The methods that take a field mark it with the error, or clear its error when the
 * value passes.
 */
public class ValidationUtil {

    /**
     * "+", then 10 to 15 digits; spaces, dashes and brackets of a mask are ignored.
     */
    private static final Pattern PHONE = Pattern.compile("\\+\\d{10,15}");
    private static final int PASSWORD_MIN_LENGTH = 6;

    public static boolean isValidPhone(String phone, EditText view) {
        boolean valid = phone != null && PHONE.matcher(phone.replaceAll("[\\s()\\-]", "")).matches();
        view.setError(valid ? null : "Неверный номер телефона");
        return valid;
    }

    public static boolean isValidEmail(String email, EditText view) {
        boolean valid = email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
        view.setError(valid ? null : "Неверный e-mail");
        return valid;
    }

    public static boolean isValidPassword(String password, EditText view) {
        String error = checkPasswordForError(password);
        view.setError(error.isEmpty() ? null : error);
        return error.isEmpty();
    }

    /**
     * "" when the password passes, otherwise the message to show: at least 6 characters, no
     * spaces.
     */
    public static String checkPasswordForError(String password) {
        if (password == null || password.isEmpty()) {
            return "Введите пароль";
        }
        if (password.length() < PASSWORD_MIN_LENGTH) {
            return "Пароль должен быть не короче " + PASSWORD_MIN_LENGTH + " символов";
        }
        if (!password.equals(password.replaceAll("\\s", ""))) {
            return "Пароль не должен содержать пробелов";
        }
        return "";
    }

    public static boolean isNotEmpty(String text, EditText view) {
        boolean valid = text != null && !text.trim().isEmpty();
        view.setError(valid ? null : "Заполните поле");
        return valid;
    }

    /**
     * A web address with a host, such as "example.com" or "https://example.com/page".
     */
    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    /**
     * An unchecked box shows a dialog asking to accept the terms.
     */
    public static boolean isChecked(Context context, CheckBox checkBox) {
        if (checkBox.isChecked()) {
            return true;
        }
        new AlertDialog.Builder(context)
                .setMessage("Необходимо принять условия использования")
                .setPositiveButton(android.R.string.ok, null)
                .show();
        return false;
    }
}
