// Stand-in for the Iterable Android SDK's callback types (not served here).
package com.iterable.iterableapi;

import android.net.Uri;

import org.json.JSONObject;

public class IterableHelper {
    public interface SuccessHandler {
        void onSuccess(JSONObject data);
    }

    public interface FailureHandler {
        void onFailure(String reason, JSONObject data);
    }

    public interface IterableUrlCallback {
        void execute(Uri url);
    }
}
