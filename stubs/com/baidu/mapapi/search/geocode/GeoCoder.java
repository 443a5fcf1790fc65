// Stand-in for the Baidu Search SDK's GeoCoder: reverse geocoding is handed on to android.location.Geocoder
// where present (no Baidu search server); without it the result carries the position and no address.
// Results arrive on the main thread, as with the real SDK.
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * reverseGeoCode rejects a destroyed coder, a missing listener or a missing position, and
 * otherwise posts lookUp and returns true. destroy clears the listener and drops pending posts, so
 * a destroyed coder neither accepts nor delivers. The option's radius and newVersion are never
 * read here.
 */
public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(final ReverseGeoCodeOption option) {
        if (destroyed || listener == null || option == null || option.getLocation() == null) return false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onGetReverseGeoCodeResult(lookUp(option));
                }
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static ReverseGeoCodeResult lookUp(ReverseGeoCodeOption option) {
        LatLng location = option.getLocation();
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.error = SearchResult.ERRORNO.NO_ERROR;
        result.setLocation(location);
        result.setAddressDetail(new ReverseGeoCodeResult.AddressComponent());
        result.setPoiList(new ArrayList<PoiInfo>());
        List<Address> addresses = Collections.emptyList();
        Context context = SDKInitializer.getContext();
        if (context != null && Geocoder.isPresent()) {
            try {
                // Enough addresses are fetched to cover the asked page; for example, pageNum 1 and
                // pageSize 10 ask for 20 and keep indexes 10 to 19, or fewer if fewer come back.
                int max = (option.getPageNum() + 1) * option.getPageSize();
                List<Address> found = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.latitude, location.longitude, max);
                if (found != null) addresses = found;
            } catch (Exception e) {
                addresses = Collections.emptyList();
            }
        }
        if (addresses.isEmpty()) return result;

        Address first = addresses.get(0);
        result.setAddress(line(first));
        ReverseGeoCodeResult.AddressComponent detail = result.getAddressDetail();
        detail.countryName = first.getCountryName();
        detail.province = first.getAdminArea();
        detail.city = city(first);
        detail.district = first.getSubLocality();
        detail.street = first.getThoroughfare();
        detail.streetNumber = first.getSubThoroughfare();
        result.setSematicDescription(first.getFeatureName());

        int from = option.getPageNum() * option.getPageSize();
        int to = Math.min(addresses.size(), from + option.getPageSize());
        for (int i = from; i < to; i++) {
            Address address = addresses.get(i);
            PoiInfo poi = new PoiInfo();
            poi.name = address.getFeatureName() != null ? address.getFeatureName() : line(address);
            poi.address = line(address);
            poi.province = address.getAdminArea();
            poi.city = city(address);
            poi.area = address.getSubLocality();
            poi.postCode = address.getPostalCode();
            poi.phoneNum = address.getPhone();
            poi.location = address.hasLatitude() && address.hasLongitude()
                    ? new LatLng(address.getLatitude(), address.getLongitude()) : location;
            result.getPoiList().add(poi);
        }
        return result;
    }

    private static String line(Address address) {
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
    }

    private static String city(Address address) {
        return address.getLocality() != null ? address.getLocality() : address.getAdminArea();
    }
}
