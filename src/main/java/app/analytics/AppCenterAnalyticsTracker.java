/*
 * Connects the tracker contract to App Center for the held Application. start registers the
 * Analytics and Crashes services, setUserId sends a SHA-1 hex form of the id, and trackEvent
 * forwards each event with its parameters as properties. start and setUserId both hold the lock of
 * the shared instance from ka.e_2.d() while they use it.
 */
package app.analytics;

import android.app.Application;

import androidx.fragment.app.b1_2;

import kotlin.jvm.internal.Intrinsics;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import app.freeday.compose.f1_2;

import app.freeday.ui.c0_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AppCenterAnalyticsTracker implements AnalyticsTracker {
    public final Application application;

    public AppCenterAnalyticsTracker(Application application) {
        this.application = application;
    }

    @Override
    public final void start() {
        // Both service classes are handed over in one call, made while holding that instance's
        // lock.
        Class[] services = {Analytics.class, Crashes.class};
        ka.e_2 appCenter = ka.e_2.d();
        synchronized (appCenter) {
            appCenter.b(this.application, services);
        }
    }

    @Override
    public final void setUserId(String userId) {
        // Lower-casing with Locale.ROOT makes the hash independent of the device locale, so
        // "Bob@X" and "bob@x" give the same id.
        String lowerCase = userId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullParameter(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // valid starts at 1 and is cleared only by the 256-character check below, which then skips
        // storing the id.
        int valid = 1;
        String str;
        try {
            // SHA-1 yields 20 bytes, each printed as two upper-case hex digits, so a successful
            // hash is 40 characters long; byte -1 becomes "FF" and byte 10 becomes "0A".
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = lowerCase.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullParameter(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            Intrinsics.checkNotNull(digest);
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(digest[i])}, 1));
                Intrinsics.checkNotNullParameter(format, "format(format, *args)");
                sb.append(format);
            }
            str = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            pi.c_2.a.b(e);
            str = null;
        }
        if (str != null) {
            ka.e_2 appCenter = ka.e_2.d();
            synchronized (appCenter) {
                // Same checks AppCenter runs before accepting a user id
                validation: {
                    String message;
                    // The checks run in order: first flag f, then that d or e is set, then the
                    // length limit, which applies only when d is present. Each failure logs under
                    // the "AppCenter" tag and stops.
                    if (!appCenter.f) {
                        message = "AppCenter must be configured from application, libraries cannot use call setUserId.";
                        c0_2.K("AppCenter", message);
                    } else {
                        String appSecret = appCenter.d;
                        if (appSecret != null || appCenter.e != null) {
                            if (appSecret != null) {
                                if (str.length() > 256) {
                                    c0_2.K("AppCenter", "userId is limited to 256 characters.");
                                    valid = 0;
                                }
                                if (valid == 0) {
                                    break validation;
                                }
                            }
                            // When e is set, the id is stored only if db.c_2.a(str) accepts it;
                            // when e is null, it is stored once the earlier checks pass.
                            if (appCenter.e == null || db.c_2.a(str)) {
                                db.c_2.d().l(str);
                            }
                        } else {
                            message = "AppCenter must be configured with a secret from application to call setUserId.";
                            c0_2.K("AppCenter", message);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void trackEvent(AnalyticsEvent analytics) {
        // Parameters are folded into an insertion-ordered map keyed by key. Every AnalyticsParam
        // key is "screen", so duplicates collapse and the last value wins: values "home" then
        // "settings" send only screen=settings.
        Iterable<AnalyticsParam> params = analytics.params;
        int b = f1_2.H0(ah.a_2.t0(params, 10));
        int capacity = b < 16 ? 16 : b;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (AnalyticsParam analyticsParam : params) {
            linkedHashMap.put(analyticsParam.key, analyticsParam.value);
        }
        boolean hasProperties = !linkedHashMap.isEmpty();
        String type = analytics.type;
        // A non-empty map is sent through instance.s as a list of ab.e_2 objects, with the key in
        // a and the value in b. An event with no parameters instead reads the current user id and
        // passes a new b1_2 to instance.m while holding the instance's lock.
        if (hasProperties) {
            Analytics instance = Analytics.getInstance();
            ArrayList arrayList = new ArrayList<>(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                ab.e_2 property = new ab.e_2();
                property.a = (String) entry.getKey();
                property.b = (String) entry.getValue();
                arrayList.add(property);
            }
            instance.s(type, arrayList);
        } else {
            Analytics instance = Analytics.getInstance();
            synchronized (instance) {
                String currentUserId = db.c_2.d().g();
                instance.m(new b1_2(instance, currentUserId, type, null));
            }
        }
    }
}
