// Stand-in for the Iterable Android SDK's in-app handler (not served here).
package com.iterable.iterableapi;

public interface IterableInAppHandler {
    enum InAppResponse { SHOW, SKIP }

    InAppResponse onNewInApp(IterableInAppMessage message);
}
