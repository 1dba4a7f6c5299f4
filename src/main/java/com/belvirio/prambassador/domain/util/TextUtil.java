package com.belvirio.prambassador.domain.util;

public class TextUtil {

    /**
     * Upper-case initials of the two names; a missing name adds nothing.
     */
    public static String getAcronym(String firstName, String lastName) {
        return initial(firstName) + initial(lastName);
    }

    private static String initial(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "";
        }
        return name.trim().substring(0, 1).toUpperCase();
    }

    public static String getCurrencySign(String currency) {
        if ("RUR".equals(currency) || "RUB".equals(currency)) {
            return "\u20BD";
        }
        return currency;
    }

    public static String getYearsPlural(int years) {
        return plural(years, "год", "года", "лет");
    }

    public static String getReviewsPlural(int reviews) {
        return plural(reviews, "отзыв", "отзыва", "отзывов");
    }

    /**
     * Russian plural forms: 1, 21 → one; 2–4, 22–24 → few; 0, 5–20, 25… → many.
     */
    private static String plural(int count, String one, String few, String many) {
        int n = Math.abs(count) % 100;
        if (n >= 11 && n <= 14) {
            return many;
        }
        switch (n % 10) {
            case 1:
                return one;
            case 2:
            case 3:
            case 4:
                return few;
            default:
                return many;
        }
    }

    public static String toUpperCaseFirst(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }
}
