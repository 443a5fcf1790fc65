// Stand-in for the Baidu Location SDK's LocationClient: fixes come from Android's LocationManager
// (GPS/network/fused providers as the option asks) and go to the listeners on the main thread,
// every scanSpan ms (a single fix when scanSpan < 1000), as BDLocation; address fields come from
// android.location.Geocoder when the option asks for them. Coordinates are handed on as the device
// reports them (no datum shift to gcj02/bd09ll). As with the real SDK, a client can only be made
// after setAgreePrivacy(true).
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {
    private static volatile boolean sAgreePrivacy;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean fixDelivered;
    private Location latest;
    private Location geocodedAt;
    private Address geocoded;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            latest = location;
            if (started && !fixDelivered) {
                fixDelivered = true;
                deliver(toBDLocation(location));
                if (!isPeriodic()) {
                    handler.removeCallbacks(tick);
                    removeUpdates();
                }
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            Location location = bestLocation();
            if (location != null) {
                fixDelivered = true;
                deliver(toBDLocation(location));
                if (!isPeriodic()) {
                    removeUpdates();
                    return;
                }
            } else if (isPeriodic()) {
                BDLocation failed = new BDLocation();
                failed.setLocType(BDLocation.TypeCriteriaException);
                deliver(failed);
            }
            if (isPeriodic()) {
                handler.postDelayed(this, option.getScanSpan());
            }
        }
    };

    public LocationClient(Context context) throws Exception {
        if (!sAgreePrivacy) {
            throw new Exception("LocationClient: the privacy agreement has not been accepted (setAgreePrivacy)");
        }
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void setAgreePrivacy(boolean agree) {
        sAgreePrivacy = agree;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
        if (started) {
            stop();
            start();
        }
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        fixDelivered = false;
        requestUpdates();
        handler.post(tick);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
        removeUpdates();
    }

    public boolean isStarted() {
        return started;
    }

    /** The stand-in runs no service of its own, so there is nothing to bring to the foreground. */
    public void enableLocInForeground(int id, Notification notification) {
    }

    /**
     * Does nothing in this stub, whereas the Baidu SDK takes its location service out of the
     * foreground and, when the argument is true, removes the notification.
     */
    public void disableLocInForeground(boolean removeNotification) {
    }

    private boolean isPeriodic() {
        return option.getScanSpan() >= 1000;
    }

    private List<String> providers() {
        List<String> wanted = new ArrayList<>();
        switch (option.getLocationMode()) {
            case Device_Sensors:
                wanted.add(LocationManager.GPS_PROVIDER);
                break;
            case Battery_Saving:
            case Fuzzy_Locating:
                wanted.add(LocationManager.NETWORK_PROVIDER);
                wanted.add("fused");
                break;
            default:
                if (option.isOpenGnss()) wanted.add(LocationManager.GPS_PROVIDER);
                wanted.add(LocationManager.NETWORK_PROVIDER);
                wanted.add("fused");
                break;
        }
        List<String> result = new ArrayList<>();
        if (locationManager == null) return result;
        List<String> present = locationManager.getAllProviders();
        for (String provider : wanted) {
            if (present != null && present.contains(provider)) result.add(provider);
        }
        return result;
    }

    private void requestUpdates() {
        long minTime = Math.max(1000, option.getScanSpan());
        for (String provider : providers()) {
            try {
                locationManager.requestLocationUpdates(provider, minTime, 0f, updates, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException ignored) {
                // no permission or no such provider: this provider gives no fixes
            }
        }
    }

    private void removeUpdates() {
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(updates);
            } catch (SecurityException ignored) {
                // nothing was registered
            }
        }
    }

    /** The newest of the last update received and each provider's last known fix. */
    private Location bestLocation() {
        Location best = latest;
        for (String provider : providers()) {
            Location known = null;
            try {
                known = locationManager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException ignored) {
                // no permission or no such provider
            }
            if (known != null && (best == null || known.getTime() > best.getTime())) best = known;
        }
        return best;
    }

    private void deliver(BDLocation location) {
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation toBDLocation(Location location) {
        BDLocation bd = new BDLocation();
        bd.setLocType(LocationManager.GPS_PROVIDER.equals(location.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
        bd.setLatitude(location.getLatitude());
        bd.setLongitude(location.getLongitude());
        if (location.hasAltitude()) bd.setAltitude(location.getAltitude());
        if (location.hasAccuracy()) bd.setRadius(location.getAccuracy());
        if (location.hasSpeed()) bd.setSpeed(location.getSpeed() * 3.6f);
        bd.setDirection(location.hasBearing() ? location.getBearing() : -1f);
        long time = location.getTime() > 0 ? location.getTime() : System.currentTimeMillis();
        bd.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(time)));
        bd.setCoorType(option.getCoorType());
        if (option.isNeedAddress || option.isNeedLocationDescribe) {
            Address address = addressOf(location);
            if (address != null && option.isNeedAddress) {
                bd.setAddrStr(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null);
                bd.setCountry(address.getCountryName());
                bd.setProvince(address.getAdminArea());
                bd.setCity(address.getLocality() != null ? address.getLocality() : address.getAdminArea());
                bd.setDistrict(address.getSubLocality());
                bd.setStreet(address.getThoroughfare());
                bd.setStreetNumber(address.getSubThoroughfare());
            }
            if (address != null && option.isNeedLocationDescribe && address.getFeatureName() != null) {
                bd.setLocationDescribe("在" + address.getFeatureName() + "附近");
            }
        }
        return bd;
    }

    /** Geocoder's address for the fix; looked up again only after a move of more than 30 m. */
    private Address addressOf(Location location) {
        if (geocodedAt != null && geocodedAt.distanceTo(location) <= 30f) return geocoded;
        Address address = null;
        if (Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (found != null && !found.isEmpty()) address = found.get(0);
            } catch (Exception ignored) {
                // no geocoder service or no network: the fix has no address
            }
        }
        geocodedAt = new Location(location);
        geocoded = address;
        return address;
    }
}
