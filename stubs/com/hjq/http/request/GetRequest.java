// Stand-in for EasyHttp's GetRequest: parameters go in the query string.
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.model.HttpMethod;

public final class GetRequest extends HttpRequest<GetRequest> {

    public GetRequest(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    protected HttpMethod getRequestMethod() {
        return HttpMethod.GET;
    }
}
