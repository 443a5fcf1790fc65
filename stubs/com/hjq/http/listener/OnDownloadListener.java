// Stand-in for EasyHttp's OnDownloadListener: download callbacks, all on the main thread.
package com.hjq.http.listener;

import java.io.File;

public interface OnDownloadListener {

    default void onDownloadStart(File file) {}

    void onDownloadProgressChange(File file, int progress);

    void onDownloadSuccess(File file);

    void onDownloadFail(File file, Throwable throwable);

    default void onDownloadEnd(File file) {}
}
