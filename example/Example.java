/*
 * Does an app's part against the stand-in ERP server in stubs/: builds Retrofit as the app does,
 * with every request sent to the address given as the argument, and runs a few calls of each kind.
 *
 * Run: example/run.sh, after the build.
 */

import com.dravevex.model.GenericAPIResponse;
import com.dravevex.retrofit.retrofitClasses.ApiInterface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // HttpUrl.get throws IllegalArgumentException unless the argument parses as an http or
        // https URL; only its scheme, host and port are used below.
        HttpUrl server = HttpUrl.get(args[0]);
        // Every request, including endpoints declared with a full URL on another host, goes to the
        // argument's scheme, host and port, keeping its own path and query.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build())
                        .build()))
                .build();
        // resolve replaces the argument's path, so relative endpoint paths always land under /api/
        // whatever path the argument carried.
        ApiInterface api = new Retrofit.Builder()
                .baseUrl(server.resolve("/api/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);

        show(api.getLoginDataCall("91", "9800000001", "s3cret", "device-1", "android", "fcm-token", "Pixel 7", "5.2", "52", "7"));
        show(api.getRemarkListFacultyAdminModelList("2", "7", "21", "2026", "late", null, null, null, null, null, 20, 40));
        show(api.sendVoiceMessage("7", "2026", "21", new Integer[] {3}, new ArrayList<>(Arrays.asList("10")), Arrays.asList("12", "15"),
                Collections.<String>emptyList(), "9", new ArrayList<>(Arrays.asList(1, 2)), "0", null, null, "Fees", "Pay by Friday"));
        // Each key becomes a part name; HashMap keeps no key order, so with several entries the
        // part order is not fixed.
        HashMap<String, RequestBody> attendance = new HashMap<>();
        attendance.put("class_id", RequestBody.create(MediaType.parse("text/plain"), "12"));
        // The filename makes this a file part typed image/jpeg, unlike the text parts in the map.
        MultipartBody.Part photo = MultipartBody.Part.createFormData("profile_image_file[]", "photo.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), "photo bytes"));
        show(api.getUploadAttendanceData(new MultipartBody.Part[] {photo}, attendance));
        JSONArray boarded = new JSONArray().put(new JSONObject().put("user_id", "u1").put("status", "present"));
        show(api.getTransportationAttendance(boarded, "21"));
        show(api.getChatConfiguration("7"));
        show(api.getSocketURL());
    }

    /**
     * Runs the call synchronously; a network IOException ends main, and a non-2xx reply has a null
     * body, so the first getter throws NullPointerException.
     */
    private static void show(Call<? extends GenericAPIResponse> call) throws IOException
    {
        GenericAPIResponse reply = call.execute().body();
        System.out.println(reply.getStatus() + " " + reply.getMessage());
        // getAsString works only when data is a JSON primitive or a one-element array; an object
        // or JSON null makes Gson throw.
        System.out.println(reply.getData().getAsString());
        System.out.println();
    }
}
