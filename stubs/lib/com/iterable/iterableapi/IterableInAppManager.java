// Stand-in for the Iterable Android SDK's in-app manager (not served here): an in-memory inbox seeded from iterable-inbox.json on the class path.
package com.iterable.iterableapi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IterableInAppManager {
    public interface Listener {
        void onInboxUpdated();
    }

    private final List<IterableInAppMessage> messages = new CopyOnWriteArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    IterableInAppManager() {
        try (InputStream in = IterableInAppManager.class.getClassLoader().getResourceAsStream("iterable-inbox.json")) {
            if (in == null) return;
            JSONArray seed = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < seed.length(); i++) {
                JSONObject m = seed.getJSONObject(i);
                JSONObject meta = m.getJSONObject("inboxMetadata");
                messages.add(new IterableInAppMessage(new Date(m.getLong("createdAt")),
                        m.optBoolean("read"), new IterableInAppMessage.InboxMetadata(
                        meta.optString("title"), meta.optString("subtitle"), meta.optString("icon"))));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("iterable-inbox.json", e);
        }
    }

    public List<IterableInAppMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    /**
     * Returns every message, the same as getMessages, while the SDK's inbox list leaves out
     * messages that are not meant for the inbox.
     */
    public List<IterableInAppMessage> getInboxMessages() {
        return getMessages();
    }

    public int getUnreadInboxMessagesCount() {
        int count = 0;
        for (IterableInAppMessage message : messages) {
            if (!message.isRead()) count++;
        }
        return count;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void removeMessage(IterableInAppMessage message) {
        messages.remove(message);
        notifyListeners();
    }

    /** Nothing is drawn; showing a message marks it read (and removes it when consumed). */
    public void showMessage(IterableInAppMessage message, boolean consume, IterableHelper.IterableUrlCallback clickCallback) {
        // clickCallback is ignored here, while the SDK hands it the URL of a link clicked in the
        // message.
        message.setRead(true);
        if (consume) messages.remove(message);
        notifyListeners();
    }

    /** As the SDK does, listeners hear of a change on the main thread, after the caller's code. */
    private void notifyListeners() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (Listener listener : listeners) listener.onInboxUpdated();
        });
    }
}
