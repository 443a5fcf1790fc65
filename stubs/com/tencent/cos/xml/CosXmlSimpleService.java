// Stand-in for the Tencent COS SDK's CosXmlSimpleService: object storage is an outside server, so the
// stand-in keeps uploaded objects on this machine under <filesDir>/cos/<bucket>/<cosPath>.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;

public class CosXmlSimpleService {
    private final Context context;
    private final CosXmlServiceConfig config;
    private final QCloudCredentialProvider credentialProvider;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public Context getContext() {
        return context;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    /** Where the object bucket/cosPath is kept on this machine. */
    public File getObjectFile(String bucket, String cosPath) {
        String path = cosPath == null ? "" : cosPath;
        while (path.startsWith("/")) path = path.substring(1);
        return new File(new File(new File(context.getFilesDir(), "cos"), bucket), path);
    }
}
