// Stand-in for the Iterable Android SDK's configuration (not served here): holds the in-app handler only.
package com.iterable.iterableapi;

public class IterableConfig {
    final IterableInAppHandler inAppHandler;

    private IterableConfig(IterableInAppHandler inAppHandler) {
        this.inAppHandler = inAppHandler;
    }

    public static class Builder {
        private IterableInAppHandler inAppHandler;

        public Builder setInAppHandler(IterableInAppHandler inAppHandler) {
            this.inAppHandler = inAppHandler;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(inAppHandler);
        }
    }
}
