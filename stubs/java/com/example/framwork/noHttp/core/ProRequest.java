// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.FilterExecuteLinstener;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.ThreadPoolUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: a form POST (multipart when it carries files) or a GET with a query string, sent
 * on a worker thread with NetSetting's headers plus its own. The answer envelope is read on that
 * thread and handed over on the main thread: code NetSetting.SUCCESS_CODE is success, any other code
 * a failure with the server's msg; a request that fails (no connection, HTTP error, no JSON answer)
 * reports code -1.
 */
public class ProRequest {
    private static final String FAILED = "网络请求失败";
    private final Context context;
    private final String url;
    private final boolean post;
    private final String loadingText;
    private final Map<String, String> headers;
    private final Map<String, Object> params;
    private final Map<String, Object> files;

    private ProRequest(RequestBuilder builder) {
        context = builder.context;
        url = builder.url;
        post = builder.post;
        loadingText = builder.loadingText;
        headers = builder.headers;
        params = builder.params;
        files = builder.files;
    }

    public static RequestBuilder get(Context context) {
        return new RequestBuilder(context);
    }

    public static class RequestBuilder {
        private final Context context;
        private String url;
        private boolean post = true;
        private String loadingText;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, Object> params = new LinkedHashMap<>();
        private final Map<String, Object> files = new LinkedHashMap<>();

        RequestBuilder(Context context) {
            this.context = context;
        }

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * A form field, sent as String.valueOf(value); null is sent as "".
         */
        public RequestBuilder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        /**
         * A request map of the app: "url" is the address, "headers" (a String map) extra headers,
         * "isPost" (Boolean) the method; every other entry is a form field.
         */
        @SuppressWarnings("unchecked")
        public RequestBuilder addRequestInfo(Map<String, Object> info) {
            for (Map.Entry<String, Object> e : info.entrySet()) {
                if ("url".equals(e.getKey())) {
                    url = (String) e.getValue();
                } else if ("headers".equals(e.getKey())) {
                    headers.putAll((Map<String, String>) e.getValue());
                } else if ("isPost".equals(e.getKey())) {
                    post = Boolean.TRUE.equals(e.getValue());
                } else {
                    params.put(e.getKey(), e.getValue());
                }
            }
            return this;
        }

        /**
         * File parts: each value is a local path or a collection of them, one part per existing file.
         */
        public RequestBuilder addFiles(Map<String, Object> files) {
            this.files.putAll(files);
            return this;
        }

        public RequestBuilder setPost(boolean post) {
            this.post = post;
            return this;
        }

        /**
         * Shows a loading dialog with this text while the request runs (only over a live Activity).
         */
        public RequestBuilder setLoading(String text) {
            loadingText = text;
            return this;
        }

        public ProRequest build() {
            return new ProRequest(this);
        }
    }

    /**
     * Sends the request; T is the callback's type argument: String gets the whole body, another
     * class the body parsed into it.
     */
    public <T> void postAsync(final ICallback<T> callback) {
        send(callbackType(callback), new Answer() {
            @SuppressWarnings("unchecked")
            @Override
            public void deliver(BaseResponseBean bean, Object typed, Exception error) {
                if (error != null) {
                    callback.onFail(-1, FAILED);
                } else if (bean.getCode() == NetSetting.SUCCESS_CODE) {
                    callback.onSuccess((T) typed);
                } else {
                    callback.onFail(bean.getCode(), bean.getMessage());
                }
            }
        });
    }

    /**
     * Sends the request and reports the envelope to the listener.
     */
    public void execute(final OnInterfaceRespListener<BaseResponseBean> listener) {
        send(null, new Answer() {
            @Override
            public void deliver(BaseResponseBean bean, Object typed, Exception error) {
                if (error != null) {
                    listener.requestFailed(-1, null, error, FAILED);
                } else if (bean.getCode() == NetSetting.SUCCESS_CODE) {
                    listener.requestSuccess(bean);
                } else {
                    listener.requestFailed(bean.getCode(), bean, null, bean.getMessage());
                }
            }
        });
    }

    private interface Answer {
        void deliver(BaseResponseBean bean, Object typed, Exception error);
    }

    private void send(final Type type, final Answer answer) {
        final ProgressDialog dialog = loadingText != null && context instanceof Activity
                && !((Activity) context).isFinishing() ? ProgressDialog.show(context, null, loadingText) : null;
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                BaseResponseBean bean = null;
                Object typed = null;
                Exception error = null;
                try {
                    String body = fetch();
                    bean = BaseResponseBean.parse(body);
                    if (type != null) {
                        typed = type == String.class ? body : JSON.parseObject(body, type);
                    }
                } catch (Exception e) {
                    error = e;
                }
                final BaseResponseBean result = bean;
                final Object typedResult = typed;
                final Exception failure = error;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        FilterExecuteLinstener filter = NetSetting.getInstance().getFilterExecuteLinstener();
                        if (result != null && filter != null && (filter.logoutOfDate(result, 0)
                                || filter.filterOperation(context, result, result.getCode() == NetSetting.SUCCESS_CODE, 0))) {
                            return;
                        }
                        answer.deliver(result, typedResult, failure);
                    }
                });
            }
        });
    }

    private static Type callbackType(Object callback) {
        for (Type t : callback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ICallback.class) {
                return ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        return String.class;
    }

    private String fetch() throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(text(e.getValue()), "UTF-8"));
        }
        String target = post || form.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + form;
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        for (Map.Entry<String, String> e : NetSetting.getInstance().getHeaders().entrySet()) {
            connection.setRequestProperty(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, String> e : headers.entrySet()) {
            connection.setRequestProperty(e.getKey(), e.getValue());
        }
        try {
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                if (files.isEmpty()) {
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.toString().getBytes("UTF-8"));
                    }
                } else {
                    writeMultipart(connection);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status);
            }
            return new String(readAll(connection.getInputStream()), "UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private void writeMultipart(HttpURLConnection connection) throws IOException {
        String boundary = "----FormBoundary" + System.currentTimeMillis();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                        + "\"\r\n\r\n" + text(e.getValue()) + "\r\n").getBytes("UTF-8"));
            }
            for (Map.Entry<String, Object> e : files.entrySet()) {
                Collection<?> paths = e.getValue() instanceof Collection
                        ? (Collection<?>) e.getValue() : Collections.singletonList(e.getValue());
                for (Object path : paths) {
                    File file = new File(String.valueOf(path));
                    if (!file.isFile()) {
                        continue;
                    }
                    String mime = URLConnection.guessContentTypeFromName(file.getName());
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
                            + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: "
                            + (mime == null ? "application/octet-stream" : mime) + "\r\n\r\n").getBytes("UTF-8"));
                    try (InputStream in = new FileInputStream(file)) {
                        out.write(readAll(in));
                    }
                    out.write("\r\n".getBytes("UTF-8"));
                }
            }
            out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
        }
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) != -1; ) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toByteArray();
        } finally {
            in.close();
        }
    }
}
