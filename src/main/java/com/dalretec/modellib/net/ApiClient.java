/*
 * Keeps one Retrofit instance, so every interface it creates shares the caller's OkHttpClient and
 * that client's interceptors; Gson parses the bodies and the RxJava 2 adapter turns each call into
 * a reactive type.
 */
package com.dalretec.modellib.net;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The library's start: builds the interfaces of net/api on the caller's OkHttpClient. Every
 * method names an absolute URL, which overrides the base URL.
 */
public class ApiClient {
    private final Retrofit retrofit;

    public ApiClient(OkHttpClient client) {
        // Retrofit's build throws unless the base URL ends in '/'. Gson is the only converter
        // because it accepts every type, so a converter added after it would never be reached.
        retrofit = new Retrofit.Builder()
                .baseUrl("https://" + ApiUrls.ApiHostAlias + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * @param api one of UserApi, NearbyApi, PayApi, GiftApi, SettingApi, SystemApi
     */
    public <T> T create(Class<T> api) {
        return retrofit.create(api);
    }
}
