// Stand-in for the Baidu Search SDK's ReverseGeoCodeOption.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

/**
 * Chained setters hold the query; a negative page number becomes 0, and a page size of 0 or less
 * keeps the previous value, 10 by default.
 */
public class ReverseGeoCodeOption {
    private LatLng location;
    private int newVersion;
    private int radius = 1000;
    private int pageNum;
    private int pageSize = 10;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public ReverseGeoCodeOption newVersion(int newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public ReverseGeoCodeOption radius(int radius) {
        this.radius = radius;
        return this;
    }

    public ReverseGeoCodeOption pageNum(int pageNum) {
        this.pageNum = Math.max(0, pageNum);
        return this;
    }

    public ReverseGeoCodeOption pageSize(int pageSize) {
        if (pageSize > 0) this.pageSize = pageSize;
        return this;
    }

    public LatLng getLocation() {
        return location;
    }

    public int getNewVersion() {
        return newVersion;
    }

    public int getRadius() {
        return radius;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }
}
