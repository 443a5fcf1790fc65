// Stand-in for the Baidu Search SDK's PoiResult.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/**
 * PoiSearch sets only the page number and capacity here, so allPoi stays null and both totals stay
 * 0 unless set elsewhere.
 */
public class PoiResult extends SearchResult {
    private List<PoiInfo> allPoi;
    private int currentPageNum;
    private int totalPageNum;
    private int currentPageCapacity;
    private int totalPoiNum;

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }

    public void setAllPoi(List<PoiInfo> allPoi) {
        this.allPoi = allPoi;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }

    public int getCurrentPageCapacity() {
        return currentPageCapacity;
    }

    public int getTotalPoiNum() {
        return totalPoiNum;
    }

    void setPage(int currentPageNum, int currentPageCapacity) {
        this.currentPageNum = currentPageNum;
        this.currentPageCapacity = currentPageCapacity;
    }
}
