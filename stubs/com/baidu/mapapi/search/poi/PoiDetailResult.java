// Stand-in for the Baidu Search SDK's PoiDetailResult (never produced: the stand-in has no search server).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
