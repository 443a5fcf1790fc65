// Stand-in for the Tencent COS SDK's TransferConfig (defaults only; the local stand-in has no multipart upload).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
