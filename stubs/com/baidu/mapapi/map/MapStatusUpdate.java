// Stand-in for the Baidu Map SDK's MapStatusUpdate: a new centre/zoom, or bounds to fit into a pixel size.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    final LatLng target;
    final float zoom;
    final LatLngBounds bounds;
    final int width;
    final int height;

    MapStatusUpdate(LatLng target, float zoom, LatLngBounds bounds, int width, int height) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
    }

    MapStatus apply(MapStatus current, int viewWidth, int viewHeight) {
        if (bounds != null) {
            float newZoom = current.zoom;
            int w = width > 0 ? width : viewWidth;
            int h = height > 0 ? height : viewHeight;
            double world = MapProjection.worldSize(0);
            double dx = Math.abs(MapProjection.x(bounds.northeast.longitude, world) - MapProjection.x(bounds.southwest.longitude, world));
            double dy = Math.abs(MapProjection.y(bounds.southwest.latitude, world) - MapProjection.y(bounds.northeast.latitude, world));
            if (w > 0 && h > 0 && (dx > 0 || dy > 0)) {
                double scale = Math.min(dx > 0 ? w / dx : Double.MAX_VALUE, dy > 0 ? h / dy : Double.MAX_VALUE);
                newZoom = MapProjection.clampZoom((float) (Math.log(scale) / Math.log(2)));
            }
            return new MapStatus(bounds.getCenter(), newZoom);
        }
        return new MapStatus(target != null ? target : current.target,
                Float.isNaN(zoom) ? current.zoom : MapProjection.clampZoom(zoom));
    }
}
