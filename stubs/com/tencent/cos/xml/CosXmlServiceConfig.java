// Stand-in for the Tencent COS SDK's CosXmlServiceConfig (region and scheme kept as state).
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String region;
    private final boolean isHttps;

    CosXmlServiceConfig(Builder builder) {
        region = builder.region;
        isHttps = builder.isHttps;
    }

    public String getRegion() {
        return region;
    }

    public boolean isHttps() {
        return isHttps;
    }

    public String getProtocol() {
        return isHttps ? "https" : "http";
    }

    public static class Builder {
        private String region;
        private boolean isHttps = true;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            this.isHttps = isHttps;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
