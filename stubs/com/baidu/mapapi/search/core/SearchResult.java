// Stand-in for the Baidu Search SDK's SearchResult (base of every search result, with its error code).
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NO_ERROR;
    public int status;

    public SearchResult() {
    }

    public SearchResult(ERRORNO error) {
        this.error = error;
    }

    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        AMBIGUOUS_KEYWORD,
        NETWORK_ERROR,
        SEARCH_SERVER_INTERNAL_ERROR,
        PERMISSION_UNFINISHED
    }
}
