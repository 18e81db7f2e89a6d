/*
 * Pins down rules that hold for every ApiInterface method rather than for one endpoint: eager
 * validation, null handling in maps, how base and absolute URLs resolve, and what a failed reply
 * looks like. It reads the asked list from ApiTestBase to see the URL each call meant to reach
 * before the interceptor moved it to the mock server.
 */
package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.dravevex.hostel.model.HostelDataFile;

import java.util.Arrays;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRulesTest extends ApiTestBase
{
    @Test
    public void everyMethodPassesEagerValidation()
    {
        // validateEagerly parses every method's annotations during create, so any malformed
        // declaration throws here instead of at first use.
        assertNotNull(new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .validateEagerly(true)
                .build()
                .create(ApiInterface.class));
    }

    @Test
    public void nullValueInFieldMapOrPartMapFailsTheCallBeforeItIsSent()
    {
        IllegalArgumentException field = assertThrows(IllegalArgumentException.class,
                () -> api.getStudentId(fields("institute_id", "7", "user_id", null)).execute());
        // The message names the key and parameter position, which lets a failing map be traced to
        // its caller.
        assertEquals("Field map contained null value for key 'user_id'. (parameter #1)\n    for method ApiInterface.getStudentId", field.getMessage());
        HashMap<String, RequestBody> parts = textParts("institute_id", "7");
        parts.put("title", null);
        // A null value in a part map is rejected the same way as in a field map.
        assertThrows(IllegalArgumentException.class, () -> api.addVoiceNoteToServer(parts, null).execute());
        // Both failures happen while the request is being built, so nothing reaches the server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void relativePathsFollowTheBaseUrlWhileAbsoluteOnesDoNot() throws Exception
    {
        // A base path other than /api/ shows which endpoints are relative: those move with it,
        // absolute ones keep their own path.
        ApiInterface moved = api("/erp/v2/");
        execute(moved.checkLeaveStatusForAttendance("7", null, "2026-12-16"));
        assertEquals("institute_id=7&date=2026-12-16", posted("/erp/v2/attendance/setting"));
        execute(moved.searchUserFromServer("7", "21", null));
        assertEquals("institute_id=7&institute_user_id=21", posted("/erp/v2/chat/search_users"));
        execute(moved.getStudentId(fields("institute_id", "7")));
        // This endpoint is declared with a full URL on another host; the interceptor only swaps
        // host and port, so its path stays /api/getStudentId.
        assertEquals("institute_id=7", posted("/api/getStudentId"));
        execute(moved.getSocketURL());
        // The socket lookup is a GET, so posted, which asserts POST, cannot be used here.
        assertEquals("GET", server.takeRequest().getMethod());
        // asked holds each URL as the call built it, before the interceptor rewrote it, so
        // absolute hosts, schemes and ports show up here.
        assertEquals(Arrays.asList(server.url("/erp/v2/attendance/setting"), server.url("/erp/v2/chat/search_users"),
                HttpUrl.get("https://erp.college.example/api/getStudentId"),
                HttpUrl.get("https://chat.campus.example:4000/chooseServer?det=other")), asked);
    }

    @Test
    public void replyThatIsNotSuccessfulLeavesTheBodyNull() throws Exception
    {
        // A non-2xx reply skips the Gson converter: the body is null and the raw text is kept only
        // in errorBody.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"status\":\"false\"}"));
        Response<HostelDataFile> response = api.getHostelList("5").execute();
        assertEquals(500, response.code());
        assertNull(response.body());
        assertEquals("{\"status\":\"false\"}", response.errorBody().string());
    }
}
