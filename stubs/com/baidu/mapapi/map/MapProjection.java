// Part of the Baidu Map SDK stand-in: Web Mercator maths used to pan the stand-in map and fit bounds.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

final class MapProjection {
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;

    private MapProjection() {
    }

    static double worldSize(float zoom) {
        return 256.0 * Math.pow(2, zoom);
    }

    static double x(double lng, double world) {
        return (lng + 180.0) / 360.0 * world;
    }

    static double y(double lat, double world) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * world;
    }

    static LatLng latLng(double x, double y, double world) {
        double lng = x / world * 360.0 - 180.0;
        double n = Math.PI - 2 * Math.PI * y / world;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }
}
