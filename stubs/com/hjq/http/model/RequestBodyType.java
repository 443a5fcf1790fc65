// Stand-in for EasyHttp's RequestBodyType: FORM (multipart when a File is among the values) or JSON (Gson).
package com.hjq.http.model;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestBodyStrategy;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public enum RequestBodyType implements IRequestBodyStrategy {

    FORM {
        @Override
        public RequestBody createRequestBody(Map<String, Object> params) {
            boolean multipart = false;
            for (Object value : params.values()) {
                multipart |= value instanceof File
                        || value instanceof Collection && ((Collection<?>) value).stream().anyMatch(v -> v instanceof File);
            }
            if (!multipart) {
                FormBody.Builder builder = new FormBody.Builder();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    builder.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
                return builder.build();
            }
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                Collection<?> values = entry.getValue() instanceof Collection
                        ? (Collection<?>) entry.getValue() : Collections.singletonList(entry.getValue());
                for (Object value : values) {
                    if (value instanceof File) {
                        File file = (File) value;
                        builder.addFormDataPart(entry.getKey(), file.getName(),
                                RequestBody.create(file, MediaType.parse("application/octet-stream")));
                    } else {
                        builder.addFormDataPart(entry.getKey(), String.valueOf(value));
                    }
                }
            }
            return builder.build();
        }
    },

    JSON {
        @Override
        public RequestBody createRequestBody(Map<String, Object> params) {
            return RequestBody.create(new Gson().toJson(params), MediaType.parse("application/json; charset=utf-8"));
        }
    }
}
