// Stand-in for the Tencent Cloud core SDK's ShortTimeCredentialProvider: keeps the keys; the local
// COS stand-in signs nothing.
package com.tencent.qcloud.core.auth;

public class ShortTimeCredentialProvider implements QCloudCredentialProvider {
    private final String secretId;
    private final String secretKey;
    private final long keyDuration;

    public ShortTimeCredentialProvider(String secretId, String secretKey, long keyDuration) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.keyDuration = keyDuration;
    }

    public String getSecretId() {
        return secretId;
    }

    public long getKeyDuration() {
        return keyDuration;
    }
}
