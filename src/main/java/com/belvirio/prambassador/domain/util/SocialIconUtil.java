package com.belvirio.prambassador.domain.util;

import androidx.annotation.DrawableRes;

import com.belvirio.prambassador.R;

import java.util.Locale;

/**
 * The icon of a review site or social network, found by its name ("Яндекс Маркет", "Facebook") or
 * by its address ("https://market.yandex.ru/..."). Anything unknown gets the "other site" icon.
 */
public class SocialIconUtil {

    /**
     * Checked in this order, so Yandex Market wins over Yandex Maps.
     */
    private static final String[][] TOKENS = {
            {"маркет", "market.yandex"},
            {"яндекс", "yandex"},
            {"facebook", "fb.com"},
            {"tripadvisor"},
            {"google"},
            {"otzovik", "отзовик"},
            {"irecommend"},
            {"вконтакте", "vkontakte", "vk.com"},
            {"instagram"},
            {"twitter"},
            {"booking"}
    };

    @DrawableRes
    private static final int[] ICONS = {
            R.drawable.ic_site_yandex_market,
            R.drawable.ic_site_yandex_maps,
            R.drawable.ic_site_facebook,
            R.drawable.ic_site_tripadvisor,
            R.drawable.ic_site_google,
            R.drawable.ic_site_otzovik,
            R.drawable.ic_site_irecommend,
            R.drawable.ic_site_vk,
            R.drawable.ic_site_instagram,
            R.drawable.ic_site_twitter,
            R.drawable.ic_site_booking
    };

    @DrawableRes
    public static int getSocialIconByName(String name) {
        return findIcon(name);
    }

    /**
     * Only the host counts: the scheme, "www." and the path are dropped first.
     */
    @DrawableRes
    public static int getSocialIconByDomain(String url) {
        if (url == null) {
            return R.drawable.ic_site_other;
        }
        String host = url.trim();
        int scheme = host.indexOf("://");
        if (scheme >= 0) {
            host = host.substring(scheme + 3);
        }
        int path = host.indexOf('/');
        if (path >= 0) {
            host = host.substring(0, path);
        }
        if (host.startsWith("www.")) {
            host = host.substring(4);
        }
        return findIcon(host);
    }

    private static int findIcon(String text) {
        if (text != null) {
            String lower = text.toLowerCase(Locale.ROOT);
            for (int i = 0; i < TOKENS.length; i++) {
                for (String token : TOKENS[i]) {
                    if (lower.contains(token)) {
                        return ICONS[i];
                    }
                }
            }
        }
        return R.drawable.ic_site_other;
    }
}
