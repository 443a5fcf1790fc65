// Stand-in for the Baidu Map SDK's MyLocationConfiguration (how the location layer is shown; kept as state).
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    public final LocationMode locationMode;
    public final boolean enableDirection;
    public final BitmapDescriptor customMarker;
    public final boolean isNeedAnimation;
    public final boolean isEnableRotation;
    public final float markerSize;

    MyLocationConfiguration(Builder builder) {
        locationMode = builder.locationMode;
        enableDirection = builder.enableDirection;
        customMarker = builder.customMarker;
        isNeedAnimation = builder.animation;
        isEnableRotation = builder.markerRotation;
        markerSize = builder.markerSize;
    }

    public enum LocationMode {
        NORMAL,
        FOLLOWING,
        COMPASS
    }

    public static class Builder {
        private final LocationMode locationMode;
        private final boolean enableDirection;
        private BitmapDescriptor customMarker;
        private boolean animation = true;
        private boolean markerRotation = true;
        private float markerSize = 1f;

        public Builder(LocationMode locationMode, boolean enableDirection) {
            this.locationMode = locationMode == null ? LocationMode.NORMAL : locationMode;
            this.enableDirection = enableDirection;
        }

        public Builder setCustomMarker(BitmapDescriptor customMarker) {
            this.customMarker = customMarker;
            return this;
        }

        public Builder setAnimation(boolean animation) {
            this.animation = animation;
            return this;
        }

        public Builder setMarkerRotation(boolean markerRotation) {
            this.markerRotation = markerRotation;
            return this;
        }

        public Builder setMarkerSize(float markerSize) {
            this.markerSize = markerSize;
            return this;
        }

        public MyLocationConfiguration build() {
            return new MyLocationConfiguration(this);
        }
    }
}
