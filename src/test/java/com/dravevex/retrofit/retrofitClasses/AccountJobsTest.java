/*
 * Checks the sign-in, registration and profile calls by the exact body each one sends. Each step
 * pairs execute, which queues one canned reply and runs the call, with posted, which takes the
 * next recorded request, so these two have to stay in the same order.
 */
package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AccountJobsTest extends ApiTestBase
{
    @Test
    public void signsInWithOtpAndPassword() throws Exception
    {
        assertReply(execute(api.getAuthenticationSendOtpModelCall("9800000001", "91", "7")));
        assertEquals("mobile=9800000001&country_id=91&i_id=7", posted("/api/send_otp"));
        assertReply(execute(api.getLoginDataCall("91", "9800000001", "s3cret", "dev-1", "android", null, "Pixel 7", "5.2", "52", "7")));
        // The null push-token argument leaves no field at all, and form encoding turns the space
        // in the device name into %20.
        assertEquals("country_id=91&mobile=9800000001&password=s3cret&deviceId=dev-1&device_type=android"
                + "&device_name=Pixel%207&app_version=5.2&app_version_code=52&institute_id=7", posted("/api/login"));
    }

    @Test
    public void registersNewUserWithProfilePicture() throws Exception
    {
        assertReply(execute(api.getUserRegistrationCall("9800000002", "91", "Asha", "pw", "dev-2", "android", null, null)));
        // The two trailing nulls add nothing, so the body ends at device_type.
        assertEquals("mobile=9800000002&country_id=91&name=Asha&pwd=pw&deviceId=dev-2&device_type=android", posted("/api/user_registration"));
        assertReply(execute(api.getRegisterUploadProfilePicCall(file("profile_pic", "JPEG"), text("7"), text("9800000002"))));
        // parts drops the generated filename, so the file part reads as name=content just like the
        // text parts.
        assertEquals(Arrays.asList("profile_pic=JPEG", "institute_id=7", "mobile=9800000002"), parts(posted("/api/upload_user_profile_pic")));
    }

    @Test
    public void loadsInstituteProfileAndUploadsUserPicture() throws Exception
    {
        assertReply(execute(api.getInstituteProfile("u1", "7")));
        assertEquals("userId=u1&institute_id=7", posted("/api/institute_details_2"));
        assertReply(execute(api.uploadInstituteUserProfilePicture(file("profile_pic", "PNG"), text("7"), text("21"), null, text("4"))));
        // The null fourth argument produces no part, leaving three text parts after the file, in
        // parameter order.
        assertEquals(Arrays.asList("profile_pic=PNG", "institute_id=7", "institute_user_id=21", "subrole_id=4"),
                parts(posted("/api/upload_institute_user_profile_pic")));
    }

    @Test
    public void listsClassesInEachCallsFieldOrder() throws Exception
    {
        assertReply(execute(api.getClassListOfUserSummery("7", "2026", "21", "3", "all")));
        // Fields follow each method's parameter order, not a shared one; both calls carry the same
        // ids in different positions.
        assertEquals("institute_id=7&year_id=2026&institute_user_id=21&department_id=3&list_type=all", posted("/api/get_class_details_profile"));
        assertReply(execute(api.getAllClassRoomNameList("3", "7", "2026", "21", "2", null)));
        // The trailing null role argument is omitted rather than sent empty.
        assertEquals("department_id=3&institute_id=7&year_id=2026&institute_user_id=21&role_id=2", posted("/api/getClassroomsData"));
    }
}
