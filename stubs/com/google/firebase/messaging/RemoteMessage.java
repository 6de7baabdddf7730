// Stands in for com.google.firebase.messaging.RemoteMessage (firebase-messaging is not served
// here): a received push message over the intent extras that carry it. getData() is its data
// payload, the string extras less the transport's own keys ("google.", "gcm." and "from").
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
