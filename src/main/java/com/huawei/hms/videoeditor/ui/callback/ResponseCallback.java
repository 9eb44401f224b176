package com.huawei.hms.videoeditor.ui.callback;

import retrofit2.Call;
import retrofit2.Response;

/**
 * T ties the call and its response to the same body type.
 */
public interface ResponseCallback<T>{
    /**
     * onResponse
     *
     * @param call the current call
     * @param response the response
     */
    void onResponse(Call<T> call, Response<T> response);

    /**
     * onFailure
     *
     * @param call the current call
     * @param t throwable
     */
    void onFailure(Call<T> call, Throwable t);
}
