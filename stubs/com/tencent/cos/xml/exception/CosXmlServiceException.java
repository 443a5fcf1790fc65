// Stand-in for the Tencent COS SDK's CosXmlServiceException (a failure reported by the storage server;
// the local stand-in never raises one).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private int statusCode;
    private String errorCode;

    public CosXmlServiceException(String message) {
        super(message);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
