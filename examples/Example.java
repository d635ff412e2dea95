// Runs three calls of the library against the backend stand-in of stubs/. Its only setting is the
// stand-in's address: every request goes there, its path and query kept.
// Run: java -cp "target/classes:$(cat target/classpath.txt)" examples/Example.java http://127.0.0.1:8080

import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.NearbyApi;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.response.ApiResponse;
import com.google.gson.Gson;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class Example {
    public static void main(String[] args) {
        // Without an argument the local default address is used; a malformed address makes
        // HttpUrl.get throw before any call is made.
        HttpUrl backend = HttpUrl.get(args.length > 0 ? args[0] : "http://127.0.0.1:8080");
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        // Both interfaces come from this one ApiClient, so every call they make passes through the
        // rewrite above.
        ApiClient apiClient = new ApiClient(client);
        UserApi userApi = apiClient.create(UserApi.class);
        NearbyApi nearbyApi = apiClient.create(NearbyApi.class);

        // blockingGet waits for each answer in turn; an HTTP error or network failure is thrown
        // out of main, and the calls after it never run.
        print("login", userApi.login("0", "86", "13800000000", "10001", "secret", "device-token", "example", "sign").blockingGet());
        print("viewUserInfo", userApi.viewUserInfo("10001", "alice", null, null, "example").blockingGet());
        print("createClub", nearbyApi.createClub("Evening walkers").blockingGet());
    }

    private static void print(String call, ApiResponse<?> answer) {
        // data is written back to JSON, where Gson omits null fields and prints null when data
        // itself is missing.
        System.out.println(call + ": code=" + answer.code + " msg=" + answer.msg + " data=" + new Gson().toJson(answer.data));
    }
}
