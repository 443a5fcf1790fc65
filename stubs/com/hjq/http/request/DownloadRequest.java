// Stand-in for EasyHttp's DownloadRequest: streams a URL into a file with progress, resuming a partial file by Range.
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyHttp;
import com.hjq.http.exception.NullBodyException;
import com.hjq.http.exception.ResponseException;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadRequest extends HttpRequest<DownloadRequest> {

    private HttpMethod mMethod = HttpMethod.GET;
    private String mUrl;
    private File mFile;
    private boolean mResumableTransfer;
    private OnDownloadListener mListener;

    public DownloadRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    protected HttpMethod getRequestMethod() {
        return mMethod;
    }

    public DownloadRequest method(HttpMethod method) {
        mMethod = method;
        return this;
    }

    public DownloadRequest url(String url) {
        mUrl = url;
        return this;
    }

    public DownloadRequest file(File file) {
        mFile = file;
        return this;
    }

    public DownloadRequest resumableTransfer(boolean resumableTransfer) {
        mResumableTransfer = resumableTransfer;
        return this;
    }

    public DownloadRequest listener(OnDownloadListener listener) {
        mListener = listener;
        return this;
    }

    public void start() {
        EasyHttp.onRequestStart(this);
        runOnMain(() -> {
            if (!begin()) {
                return;
            }
            long existing = mResumableTransfer && mFile.isFile() ? mFile.length() : 0;
            Call call;
            try {
                Request.Builder builder = new Request.Builder().url(mUrl);
                if (existing > 0) {
                    builder.header("Range", "bytes=" + existing + "-");
                }
                if (mMethod == HttpMethod.POST) {
                    builder.post(RequestBody.create(new byte[0], (MediaType) null));
                }
                call = newCall(builder.build());
            } catch (Throwable e) {
                deliver(() -> mListener.onDownloadFail(mFile, e), () -> {});
                return;
            }
            mListener.onDownloadStart(mFile);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    deliver(() -> mListener.onDownloadFail(mFile, e), () -> mListener.onDownloadEnd(mFile));
                }

                @Override
                public void onResponse(Call c, Response response) {
                    try {
                        write(response, existing);
                        deliver(() -> mListener.onDownloadSuccess(mFile), () -> mListener.onDownloadEnd(mFile));
                    } catch (Throwable e) {
                        deliver(() -> mListener.onDownloadFail(mFile, e), () -> mListener.onDownloadEnd(mFile));
                    } finally {
                        response.close();
                    }
                }
            });
        });
    }

    private void write(Response response, long existing) throws IOException, ResponseException, NullBodyException {
        if (response.code() == 416 && existing > 0) {
            // Nothing past the bytes already on disk: the file is complete.
            return;
        }
        if (!response.isSuccessful()) {
            throw new ResponseException("download failed, code " + response.code(), response);
        }
        ResponseBody body = response.body();
        if (body == null) {
            throw new NullBodyException("download body is null");
        }
        boolean append = response.code() == 206;
        long done = append ? existing : 0;
        long total = body.contentLength() < 0 ? -1 : done + body.contentLength();
        File parent = mFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(mFile, append)) {
            byte[] buffer = new byte[8192];
            int read;
            int lastProgress = -1;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                int progress = total > 0 ? (int) (done * 100 / total) : 0;
                if (total > 0 && progress != lastProgress) {
                    lastProgress = progress;
                    post(() -> mListener.onDownloadProgressChange(mFile, progress));
                }
            }
        }
    }
}
