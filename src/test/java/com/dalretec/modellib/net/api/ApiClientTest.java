/*
 * Checks two failure paths of interfaces built by ApiClient: an HTTP error status and an empty
 * multipart upload.
 */
package com.dalretec.modellib.net.api;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;

public class ApiClientTest extends MockBackend {
    @Test
    public void anHttpErrorStatusReachesTheSubscriberAsAnError() {
        // A bare 503 has no envelope, so the Rx call fails with an HttpException carrying that
        // status.
        server.enqueue(new MockResponse().setResponseCode(503));
        api(SystemApi.class).getNewVersion().test()
                .assertError(error -> error instanceof HttpException && ((HttpException) error).code() == 503);
    }

    @Test
    public void anErrorLogUploadWithNoPartsFailsBeforeSending() {
        // OkHttp refuses a multipart body with no parts by throwing IllegalStateException, so the
        // call fails while its request is being built.
        api(UserApi.class).uploadErrLog().test().assertError(IllegalStateException.class);
        assertEquals(0, server.getRequestCount());
    }
}
