// Stand-in for EasyHttp's IRequestServer: the default host and body type of every request.
package com.hjq.http.config;

public interface IRequestServer extends IRequestHost, IRequestType {
}
