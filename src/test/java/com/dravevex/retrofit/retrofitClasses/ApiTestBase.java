/*
 * Gives every API test the same harness: a fresh MockWebServer per test, an ApiInterface built
 * against it, canned replies, and helpers that read back what was sent. A test calls execute,
 * which queues one reply and runs the call, then posted, which pops the matching recorded request,
 * so calls and checks stay in lockstep. parts, text, file, fields and textParts build or unpack
 * multipart and form values in a fixed order.
 */
package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravevex.model.GenericAPIResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds ApiInterface as the app does, with an interceptor that sends every request, the absolute
 * URLs included, to a local MockWebServer, and records the URL each call asked for.
 */
public abstract class ApiTestBase
{
    /**
     * Held in a static field so the level set below sticks, since LogManager keeps only weak
     * references to loggers.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static
    {
        // Hides MockWebServer's per-request INFO lines so only warnings show in test output.
        SERVER_LOG.setLevel(Level.WARNING);
    }

    /**
     * Every canned reply carries this as data; assertReply and other tests compare against its
     * parsed tree, so key order and spacing in a reply do not matter.
     */
    protected static final String DATA = "{\"id\":\"1\",\"names\":[\"a\",\"b\"]}";

    /**
     * As a JUnit rule the server starts before each test on a fresh port and shuts down after it,
     * so queued replies never leak between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Filled by the interceptor, one entry per request in call order, shared by every ApiInterface
     * that api() builds in the same test.
     */
    protected final List<HttpUrl> asked = new ArrayList<>();

    protected ApiInterface api;

    @Before
    public void createApi()
    {
        // Runs inside the rule, so the server is already started and server.url gives its live
        // port.
        api = api("/api/");
    }

    /**
     * Each call builds a new client and Retrofit; basePath must end with '/' or Retrofit rejects
     * the base URL.
     */
    protected ApiInterface api(String basePath)
    {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain ->
                {
                    HttpUrl url = chain.request().url();
                    asked.add(url);
                    // Keeps path and query but forces http and the mock's host and port, so full
                    // URLs such as https ones on other hosts and ports still reach the mock.
                    HttpUrl local = url.newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build();
                    return chain.proceed(chain.request().newBuilder().url(local).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(server.url(basePath))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    /** Executes the call against a reply of status "true", message "done" and DATA. */
    protected <T> T execute(Call<T> call) throws IOException
    {
        // The reply must be queued before execute, because execute blocks until the server answers
        // and the mock serves replies in queue order.
        server.enqueue(new MockResponse().setBody("{\"status\":\"true\",\"message\":\"done\",\"data\":" + DATA + "}"));
        Response<T> response = call.execute();
        // Failing here on a non-2xx reply keeps a null body from surfacing later as a
        // NullPointerException.
        assertTrue(response.isSuccessful());
        return response.body();
    }

    protected static void assertReply(GenericAPIResponse reply)
    {
        assertEquals("true", reply.getStatus());
        assertEquals("done", reply.getMessage());
        // JsonElement equality is structural, so the parsed DATA tree matches the decoded data
        // regardless of formatting.
        assertEquals(data(), reply.getData());
    }

    protected static JsonElement data()
    {
        return JsonParser.parseString(DATA);
    }

    /** Takes the next request, checks that it was a POST to the path and returns its body. */
    protected String posted(String path) throws InterruptedException
    {
        // takeRequest blocks until a request arrives and hands requests back in arrival order;
        // getPath includes any query string.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        // Reading drains the recorded body buffer, so the body can only be read once per request.
        return request.getBody().readUtf8();
    }

    /** The parts of a multipart body as name=content, in body order. */
    protected static List<String> parts(String body)
    {
        List<String> parts = new ArrayList<>();
        // Group 1 is the part name; an optional filename and the following header lines up to the
        // blank line are skipped, and group 2 lazily takes the content up to the CRLF before the
        // next boundary. For example, name="profile_pic"; filename="profile_pic.bin", then
        // Content-Type and Content-Length lines, a blank line and JPEG yields profile_pic=JPEG;
        // empty content yields audio_name=. Content that itself contains CRLF followed by -- would
        // be cut short there.
        Matcher part = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"[^\"]*\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
        while (part.find())
        {
            parts.add(part.group(1) + "=" + part.group(2));
        }
        return parts;
    }

    protected static RequestBody text(String value)
    {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    protected static MultipartBody.Part file(String name, String content)
    {
        // The filename is always name plus .bin, for example profile_pic.bin, and parts discards
        // it.
        return MultipartBody.Part.createFormData(name, name + ".bin", RequestBody.create(MediaType.parse("application/octet-stream"), content));
    }

    /** A field map that keeps the order its keys are given in. */
    protected static HashMap<String, String> fields(String... keysAndValues)
    {
        // A LinkedHashMap under the HashMap type keeps insertion order, so tests can assert the
        // body field order. Arguments come as key, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException, and null values are kept.
        HashMap<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2)
        {
            fields.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return fields;
    }

    /** A part map of text parts that keeps the order its keys are given in. */
    protected static HashMap<String, RequestBody> textParts(String... keysAndValues)
    {
        HashMap<String, RequestBody> parts = new LinkedHashMap<>();
        // Every value goes through text(), so a test needing a null part adds it afterwards, as
        // ApiRulesTest does.
        fields(keysAndValues).forEach((key, value) -> parts.put(key, text(value)));
        return parts;
    }
}
