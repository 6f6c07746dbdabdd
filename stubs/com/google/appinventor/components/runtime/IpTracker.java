// Stand-in for the IP-details extension: GetIpDetails asks the IP-details service (the system property
// iptracker.endpoint) on a background thread and fires Response with its 12 values on the UI thread.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public class IpTracker extends AndroidNonvisibleComponent {
    private static final String[] FIELDS = {"query", "country", "countryCode", "region", "regionName", "city", "zip",
            "lat", "lon", "timezone", "isp", "org"};

    public IpTracker(ComponentContainer container) { super(container); }

    public void GetIpDetails() {
        new Thread(() -> {
            try (InputStream in = new URL(System.getProperty("iptracker.endpoint", "http://localhost:8080/json/")).openStream()) {
                JSONObject details = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                Object[] values = new Object[FIELDS.length];
                for (int i = 0; i < FIELDS.length; i++) values[i] = details.optString(FIELDS[i]);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "Response", values));
            } catch (Exception e) {
                Log.e("IpTracker", "no IP details", e);
            }
        }).start();
    }
}
