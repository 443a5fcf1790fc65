// Stand-in for the Tencent COS SDK's TransferManager: an upload copies the source (file path, content
// Uri, bytes or stream) to the CosXmlSimpleService's local store and reports its file:// address as
// accessUrl. Uploads run one at a time on a worker thread; a missing source goes to onFail with a
// CosXmlClientException.
package com.tencent.cos.xml.transfer;

import android.content.Context;
import android.net.Uri;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TransferManager {
    /** Client error codes as the real SDK numbers them. */
    static final int INVALID_ARGUMENT = 10000;
    static final int IO_ERROR = 10003;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "cos-standin-upload");
        thread.setDaemon(true);
        return thread;
    });

    private final CosXmlSimpleService service;
    private final TransferConfig config;

    public TransferManager(CosXmlSimpleService service, TransferConfig config) {
        this.service = service;
        // The config is kept but never read, so the upload thresholds and part sizes it holds have
        // no effect in this stub.
        this.config = config;
    }

    interface Source {
        InputStream open(Context context) throws IOException;
    }

    /**
     * uploadId is ignored here, while the SDK uses it to resume an earlier multipart upload.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, final String srcPath, String uploadId) {
        return start(bucket, cosPath, context -> {
            if (srcPath == null) throw new IOException("srcPath is null");
            File file = new File(srcPath);
            if (!file.isFile()) throw new IOException("upload file does not exist: " + srcPath);
            return new FileInputStream(file);
        });
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, final Uri uri, String uploadId) {
        return start(bucket, cosPath, context -> {
            if (uri == null) throw new IOException("uri is null");
            InputStream in = "file".equals(uri.getScheme()) && uri.getPath() != null
                    ? new FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("cannot open " + uri);
            return in;
        });
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, final byte[] bytes) {
        return start(bucket, cosPath, context -> {
            if (bytes == null) throw new IOException("bytes is null");
            return new ByteArrayInputStream(bytes);
        });
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, final InputStream inputStream) {
        return start(bucket, cosPath, context -> {
            if (inputStream == null) throw new IOException("inputStream is null");
            return inputStream;
        });
    }

    private COSXMLUploadTask start(final String bucket, final String cosPath, final Source source) {
        final COSXMLUploadTask task = new COSXMLUploadTask(new CosXmlRequest(bucket, cosPath), WORKER);
        WORKER.execute(() -> {
            if (bucket == null || cosPath == null || cosPath.isEmpty()) {
                task.finish(null, new CosXmlClientException(INVALID_ARGUMENT, "bucket and cosPath must not be empty"));
                return;
            }
            File target = service.getObjectFile(bucket, cosPath);
            try (InputStream in = source.open(service.getContext())) {
                File parent = target.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                }
            } catch (IOException | SecurityException e) {
                task.finish(null, new CosXmlClientException(IO_ERROR, e.getMessage(), e));
                return;
            }
            CosXmlResult result = new CosXmlResult();
            result.httpCode = 200;
            result.httpMessage = "OK";
            result.accessUrl = Uri.fromFile(target).toString();
            task.finish(result, null);
        });
        return task;
    }
}
