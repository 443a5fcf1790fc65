// Stand-in for EasyHttp's IRequestHost: the host a request is sent to.
package com.hjq.http.config;

public interface IRequestHost {

    String getHost();
}
