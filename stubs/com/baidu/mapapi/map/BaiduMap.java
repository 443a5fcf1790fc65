// Stand-in for the Baidu Map SDK's BaiduMap: no tiles are rendered; overlays, map status and the
// location layer are kept as state that the app reads back and that MapView/TextureMapView show.
package com.baidu.mapapi.map;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final View host;
    private final List<Overlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus mapStatus = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private OnMapTouchListener onMapTouchListener;
    private int fontSizeLevel = 1;
    private float lastTouchX;
    private float lastTouchY;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    BaiduMap(View host) {
        this.host = host;
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public final Overlay addOverlay(OverlayOptions options) {
        if (options == null) return null;
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        synchronized (overlays) {
            overlays.add(overlay);
        }
        invalidate();
        return overlay;
    }

    public final List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> result = new ArrayList<>();
        if (options != null) {
            for (OverlayOptions option : options) {
                result.add(addOverlay(option));
            }
        }
        return result;
    }

    void removeOverlay(Overlay overlay) {
        synchronized (overlays) {
            overlays.remove(overlay);
        }
        overlay.map = null;
        invalidate();
    }

    public final void clear() {
        synchronized (overlays) {
            for (Overlay overlay : overlays) {
                overlay.map = null;
            }
            overlays.clear();
        }
        invalidate();
    }

    public final void setMapStatus(MapStatusUpdate update) {
        if (update == null) return;
        mapStatus = update.apply(mapStatus, host.getWidth(), host.getHeight());
        invalidate();
    }

    /** Applied at once: the stand-in has no animation. */
    public final void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /**
     * The durationMs argument is ignored and the update is applied at once, whereas the SDK
     * animates the change over that many milliseconds.
     */
    public final void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    public final MapStatus getMapStatus() {
        return mapStatus;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * The flag is only stored, and draw never paints a location layer, whereas the SDK shows the
     * user's position on the map.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        invalidate();
    }

    public final void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        invalidate();
    }

    public final MyLocationData getLocationData() {
        return myLocationData;
    }

    public final void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        invalidate();
    }

    public final MyLocationConfiguration getLocationConfiguration() {
        return myLocationConfiguration;
    }

    public final void setOnMapTouchListener(OnMapTouchListener listener) {
        onMapTouchListener = listener;
    }

    /**
     * Here the level only scales the marker-count text, to 85 % for a level of 0 or below, whereas
     * the SDK sets the size of the map's labels.
     */
    public final void setFontSizeLevel(int level) {
        fontSizeLevel = level;
        invalidate();
    }

    void invalidate() {
        host.postInvalidate();
    }

    /** Touches go to the touch listener; a drag pans the map when scroll gestures are on. */
    boolean onTouchEvent(MotionEvent event) {
        boolean scroll = uiSettings.isScrollGesturesEnabled();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (scroll) {
                    double world = MapProjection.worldSize(mapStatus.zoom);
                    double x = MapProjection.x(mapStatus.target.longitude, world) - (event.getX() - lastTouchX);
                    double y = MapProjection.y(mapStatus.target.latitude, world) - (event.getY() - lastTouchY);
                    mapStatus = new MapStatus(MapProjection.latLng(x, y, world), mapStatus.zoom);
                    invalidate();
                }
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            default:
                break;
        }
        if (onMapTouchListener != null) {
            onMapTouchListener.onTouch(event);
        }
        return scroll || onMapTouchListener != null;
    }

    /** A neutral background with the number of markers on the map. */
    void draw(Canvas canvas, int width, int height) {
        canvas.drawColor(0xFFEDEAE2);
        int markers = 0;
        synchronized (overlays) {
            for (Overlay overlay : overlays) {
                if (overlay instanceof Marker) markers++;
            }
        }
        textPaint.setTextSize(Math.max(12f, Math.min(width, height) / 12f) * (fontSizeLevel <= 0 ? 0.85f : 1f));
        canvas.drawText("Markers: " + markers, width / 2f, height / 2f, textPaint);
    }
}
