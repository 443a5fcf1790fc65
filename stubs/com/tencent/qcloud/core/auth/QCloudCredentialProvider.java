// Stand-in for the Tencent Cloud core SDK's QCloudCredentialProvider (the key source handed to a COS service).
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
