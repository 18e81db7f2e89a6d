package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class TransportJobsTest extends ApiTestBase
{
    @Test
    public void listsRoutesAndLogsVehicleLocation() throws Exception
    {
        assertReply(execute(api.getRoutes("21", "7", "2", null)));
        assertEquals("institute_user_id=21&institute_id=7&role_id=2", posted("/api/route_info"));
        assertReply(execute(api.storeVehicleLocationLog("8", "7", "2026-12-16 07:45:00", "2026-12-16", "07:45:00", "23.0225", "72.5714",
                "31.5", "180", "2", "Ravi", "GJ01AB1234", "21", "87", "Moto G", "52", "5.2")));
        assertEquals("vehicle_id=8&institute_id=7&track_date_time=2026-12-16%2007%3A45%3A00&tracking_date=2026-12-16&tracking_time=07%3A45%3A00"
                + "&latitude=23.0225&longitude=72.5714&speed=31.5&heading=180&route_id=2&driverName=Ravi&vehicleNumber=GJ01AB1234"
                + "&instituteUserID=21&deviceBattery=87&deviceName=Moto%20G&appVersionCode=52&appVersionName=5.2", posted("/api/tracking_log_data"));
    }

    @Test
    public void marksPassengerAttendanceAndTextsWaypoint() throws Exception
    {
        JSONArray boarded = new JSONArray().put(new JSONObject().put("user_id", "u1").put("status", "present"));
        assertReply(execute(api.getTransportationAttendance(boarded, "21")));
        assertEquals("attendance-data=%5B%7B%22user_id%22%3A%22u1%22%2C%22status%22%3A%22present%22%7D%5D&institute_user_id=21",
                posted("/api/gps_vehicle_attendance"));
        assertReply(execute(api.sendTransportationSMS("7", "4", "2", "1", null, "1", null, "Bus is late", "waypoint", "21")));
        assertEquals("institute_id=7&waypoint_id=4&route_id=2&sms%5B%5D=1&sms%5B%5D=1&user_msg=Bus%20is%20late&type=waypoint&institute_user_id=21",
                posted("/api/send_sms"));
    }
}
