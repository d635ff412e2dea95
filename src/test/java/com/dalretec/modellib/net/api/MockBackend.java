/*
 * Base class for the API tests. api builds an interface whose requests all reach the rule's
 * MockWebServer, and answer and reply queue responses that are served first in, first out. next,
 * part and the body builders let a test build uploads and inspect exactly what was sent. Each
 * request's original URL is also kept in sent.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.ApiClient;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;

/**
 * The tests' setting: ApiClient on an OkHttpClient that sends every request to a MockWebServer
 * (scheme, host and port replaced; path and query kept), as the example does with the stand-in.
 */
public abstract class MockBackend {
    @Rule
    public final MockWebServer server = new MockWebServer();
    /** Each request's URL as the interface named it, before it was sent to the server. */
    protected final List<HttpUrl> sent = new ArrayList<>();

    /**
     * Subclasses call this from field initializers, so it runs during construction; each call
     * builds a new client, and all of them share the same server and sent.
     */
    protected <T> T api(Class<T> type) {
        HttpUrl backend = server.url("/");
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // This is recorded before the rewrite, so it keeps the scheme and host the interface
            // named.
            sent.add(chain.request().url());
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme(backend.scheme()).host(backend.host()).port(backend.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        return new ApiClient(client).create(type);
    }

    /** Enqueues one 200 answer a body, written with ' for ". */
    protected void answer(String... bodies) {
        for (String body : bodies) {
            // Every ' becomes a double quote, so a body can never contain a literal apostrophe.
            server.enqueue(new MockResponse().setBody(body.replace('\'', '"')));
        }
    }

    /** Enqueues one answer in the usual envelope a data value. */
    protected void reply(String... data) {
        for (String value : data) {
            // The value is spliced in raw and must itself be JSON; for example, reply("[]") serves
            // {"code":0,"msg":"ok","data":[]}.
            answer("{'code':0,'msg':'ok','data':" + value + "}");
        }
    }

    /** The next request that went out, as "METHOD path?query body". */
    protected String next() throws InterruptedException {
        // takeRequest blocks until a request arrives, so calling next once more than there were
        // requests hangs the test.
        RecordedRequest request = server.takeRequest();
        // readUtf8 drains the body. trim drops the trailing space when there is no body, which
        // leaves "GET /nearby/chatroom/rooms.php".
        return (request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8()).trim();
    }

    /** A text part's body. */
    protected static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    /** A file part named name, holding name.jpg. */
    protected static MultipartBody.Part file(String name) {
        // The file holds the four bytes jpeg, the value the tests compare part() against.
        return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(MediaType.get("image/jpeg"), "jpeg"));
    }

    /** The content of the multipart part named name in a request as next() gives it, or null. */
    protected static String part(String request, String name) {
        // Matches the header line that names the part, skips any further header lines and the
        // blank line, then captures lazily up to the CRLF before the next boundary; name goes into
        // the pattern unescaped.
        Matcher part = Pattern.compile("name=\"" + name + "\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL)
                .matcher(request);
        return part.find() ? part.group(1) : null;
    }
}
