// Stand-in for EasyHttp's IRequestApi: an API object names its path; its fields are the request parameters.
package com.hjq.http.config;

public interface IRequestApi {

    /** Path appended to the host, or a full http(s) URL. */
    String getApi();
}
