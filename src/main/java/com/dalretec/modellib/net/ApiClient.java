package com.dalretec.modellib.net;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.ai;
import io.reactivex.j;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.CallAdapter;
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
        retrofit = new Retrofit.Builder()
                .baseUrl("https://" + ApiUrls.ApiHostAlias + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new RxNamesCallAdapterFactory())
                .build();
    }

    /**
     * @param api one of UserApi, NearbyApi, PayApi, GiftApi, SettingApi, SystemApi
     */
    public <T> T create(Class<T> api) {
        return retrofit.create(api);
    }

    /**
     * Adapts ai and j: takes RxJava2CallAdapterFactory's adapter for Single or Flowable of the
     * same item type and wraps what it returns.
     */
    private static final class RxNamesCallAdapterFactory extends CallAdapter.Factory {
        private final RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            Class<?> raw = getRawType(returnType);
            if (raw != ai.class && raw != j.class) {
                return null;
            }
            final boolean single = raw == ai.class;
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type rxType = TypeToken.getParameterized(single ? Single.class : Flowable.class, item).getType();
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Object> adapter =
                    (CallAdapter<Object, Object>) rx.get(rxType, annotations, retrofit);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                @SuppressWarnings("unchecked")
                public Object adapt(Call<Object> call) {
                    Object adapted = adapter.adapt(call);
                    return single ? new ai<>((Single<Object>) adapted) : new j<>((Flowable<Object>) adapted);
                }
            };
        }
    }
}
