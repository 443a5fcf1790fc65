// Stand-in for EasyHttp's IRequestBodyStrategy: turns the request parameters into a POST body.
package com.hjq.http.config;

import java.util.Map;

import okhttp3.RequestBody;

public interface IRequestBodyStrategy {

    RequestBody createRequestBody(Map<String, Object> params);
}
