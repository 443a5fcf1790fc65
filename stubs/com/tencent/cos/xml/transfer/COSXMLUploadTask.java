// Stand-in for the Tencent COS SDK's COSXMLUploadTask: the upload runs on the stand-in's worker thread and
// its outcome goes to the result listener on that thread (also when the listener is set after it ended).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.util.concurrent.Executor;

public class COSXMLUploadTask {
    private final CosXmlRequest request;
    private final Executor executor;
    private CosXmlResultListener listener;
    private boolean finished;
    private boolean reported;
    private CosXmlResult result;
    private CosXmlClientException clientException;

    COSXMLUploadTask(CosXmlRequest request, Executor executor) {
        this.request = request;
        this.executor = executor;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        boolean reportNow;
        synchronized (this) {
            this.listener = listener;
            reportNow = finished && !reported && listener != null;
            if (reportNow) reported = true;
        }
        if (reportNow) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    report();
                }
            });
        }
    }

    public CosXmlRequest getRequest() {
        return request;
    }

    void finish(CosXmlResult result, CosXmlClientException clientException) {
        boolean reportNow;
        synchronized (this) {
            this.result = result;
            this.clientException = clientException;
            finished = true;
            reportNow = listener != null && !reported;
            if (reportNow) reported = true;
        }
        if (reportNow) report();
    }

    private void report() {
        CosXmlResultListener target;
        synchronized (this) {
            target = listener;
        }
        if (clientException == null) {
            target.onSuccess(request, result);
        } else {
            target.onFail(request, clientException, null);
        }
    }
}
