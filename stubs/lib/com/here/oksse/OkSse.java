// Stand-in for oksse (not served here): hands the stream on to OkHttp's okhttp-sse and reconnects while the listener asks for it.
package com.here.oksse;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public class OkSse {
    private static final long RETRY_MILLIS = 3000;

    private final EventSource.Factory factory;

    public OkSse() {
        factory = EventSources.createFactory(new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build());
    }

    public ServerSentEvent newServerSentEvent(Request request, ServerSentEvent.Listener listener) {
        return new Connection(request, listener);
    }

    /**
     * Comment lines and retry fields in the stream never reach the listener here, so onComment and
     * onRetryTime are never called; oksse calls both.
     */
    private final class Connection extends EventSourceListener implements ServerSentEvent {
        private final ServerSentEvent.Listener listener;
        private volatile Request request;
        private volatile EventSource source;
        private volatile boolean closed;

        Connection(Request request, ServerSentEvent.Listener listener) {
            this.request = request;
            this.listener = listener;
            source = factory.newEventSource(request, this);
        }

        @Override
        public void onOpen(EventSource eventSource, Response response) {
            listener.onOpen(this, response);
        }

        @Override
        public void onEvent(EventSource eventSource, String id, String type, String data) {
            listener.onMessage(this, id, type, data);
        }

        @Override
        public void onClosed(EventSource eventSource) {
            if (!closed) listener.onClosed(this);
        }

        @Override
        public void onFailure(EventSource eventSource, Throwable t, Response response) {
            if (closed) return;
            Throwable error = t != null ? t : new IOException("HTTP " + response.code());
            if (!listener.onRetryError(this, error, response)) {
                listener.onClosed(this);
                return;
            }
            try {
                Thread.sleep(RETRY_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (closed) return;
            request = listener.onPreRetry(this, request);
            source = factory.newEventSource(request, this);
        }

        @Override
        public void close() {
            closed = true;
            source.cancel();
        }
    }
}
