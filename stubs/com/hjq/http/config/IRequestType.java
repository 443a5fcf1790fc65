// Stand-in for EasyHttp's IRequestType: how a POST body is encoded.
package com.hjq.http.config;

public interface IRequestType {

    IRequestBodyStrategy getBodyType();
}
