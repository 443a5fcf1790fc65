// Stand-in for the Tencent COS SDK's CosXmlResult; accessUrl is the stored object's file:// address.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
    public String httpMessage;
    public String accessUrl;

    public String getAccessUrl() {
        return accessUrl;
    }
}
