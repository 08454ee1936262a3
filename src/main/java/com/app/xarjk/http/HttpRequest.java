package com.app.xarjk.http;

import com.app.xarjk.view.MarqueeTextView.ActivityUtils;
import com.google.android.material.canvas._u6dfu6e2u6e1u6e2u6e5;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A request built step by step (address, method, form params, headers) and run asynchronously on
 * OkHttp. Each run answers its callback exactly once.
 */
public class HttpRequest {

    /**
     * There is one shared client; each call derives its own from it with newBuilder, sharing its
     * pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface Callback {
        void onSuccess(String body);

        void onError(int code, String message);

        void onFailure(IOException e);
    }

    public static class Builder {
        private String url;
        private String method;
        /**
         * Insertion order is kept, so form fields and headers go out in the order they were added.
         */
        private final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder params(Map<String, String> params) {
            // A null map is ignored, and a repeated key takes the later value.
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            if (headers != null) {
                this.headers.putAll(headers);
            }
            return this;
        }

        /**
         * Sends the request. The form params are the body when there are any; the headers go on
         * through an interceptor; a null address fails at once through onFailure.
         */
        public void execute(Callback callback) {
            Request request;
            try {
                RequestBody body = null;
                // With no params there is no body; if there is no method either, OkHttp sends a
                // GET.
                if (!params.isEmpty()) {
                    FormBody.Builder form = new FormBody.Builder();
                    for (Map.Entry<String, String> e : params.entrySet()) {
                        // A null value is sent as an empty field instead of failing.
                        form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
                    }
                    body = form.build();
                }
                Request.Builder builder = new Request.Builder().url(url);
                if (method != null) {
                    builder = _u6dfu6e5u6dfu6e4u6e8.method(builder, method, body);
                } else if (body != null) {
                    builder = builder.post(body);
                }
                request = builder.build();
            } catch (RuntimeException e) {
                callback.onFailure(new IOException(e.getMessage(), e));
                return;
            }
            // The headers are copied, so headers added to this builder after execute do not reach
            // this call.
            Map<String, String> sent = new LinkedHashMap<>(headers);
            Interceptor addHeaders = chain -> {
                Request.Builder b = chain.request().newBuilder();
                // A header value goes out on one line: HTTP allows no line break inside it.
                for (Map.Entry<String, String> e : sent.entrySet()) {
                    b.header(e.getKey(), e.getValue().replaceAll("[\r\n]", ""));
                }
                return chain.proceed(b.build());
            };
            // A new client per call carries this call's headers and no other call's.
            OkHttpClient client = _u6dfu6e2u6e1u6e2u6e5.addInterceptor(CLIENT.newBuilder(), addHeaders).build();
            ActivityUtils.enqueueCall(client.newCall(request), new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onFailure(e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // The response is closed on every path once it has been read.
                    try (Response r = response) {
                        String text = r.body() == null ? "" : r.body().string();
                        if (r.isSuccessful()) {
                            callback.onSuccess(text);
                        } else {
                            // An empty error body falls back to the status message.
                            callback.onError(r.code(), text.isEmpty() ? r.message() : text);
                        }
                    } catch (IOException e) {
                        callback.onFailure(e);
                    }
                }
            });
        }
    }
}
