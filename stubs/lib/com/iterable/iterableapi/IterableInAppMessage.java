// Stand-in for the Iterable Android SDK's in-app message with its inbox metadata (not served here).
package com.iterable.iterableapi;

import java.util.Date;

public class IterableInAppMessage {
    public static class InboxMetadata {
        public final String title;
        public final String subtitle;
        public final String icon;

        InboxMetadata(String title, String subtitle, String icon) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
        }
    }

    public static class Content {
        public final String html = "";
    }

    private final Date createdAt;
    private final InboxMetadata inboxMetadata;
    private volatile boolean read;

    IterableInAppMessage(Date createdAt, boolean read, InboxMetadata inboxMetadata) {
        this.createdAt = createdAt;
        this.read = read;
        this.inboxMetadata = inboxMetadata;
    }

    public String getMessageId() {
        return String.valueOf(createdAt.getTime());
    }

    /**
     * The html of the returned content is always empty, while the SDK gives the message's HTML.
     */
    public Content getContent() {
        return new Content();
    }

    public org.json.JSONObject getCustomPayload() {
        return null;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public InboxMetadata getInboxMetadata() {
        return inboxMetadata;
    }

    public boolean isRead() {
        return read;
    }

    void setRead(boolean read) {
        this.read = read;
    }
}
