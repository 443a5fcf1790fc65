// Stand-in for EasyHttp's NullBodyException: a successful response carried no body.
package com.hjq.http.exception;

public class NullBodyException extends HttpException {

    public NullBodyException(String message) {
        super(message);
    }
}
