package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostelJobsTest extends ApiTestBase
{
    @Test
    public void listsHostelsAndTheirFloorsWithRooms() throws Exception
    {
        assertReply(execute(api.getHostelList("5")));
        assertEquals("staff_id=5", posted("/api/institute_hostel/hostel_list"));
        assertReply(execute(api.callFloorListWithRoom(fields("hostel_id", "3", "wing_id", "1"))));
        assertEquals("hostel_id=3&wing_id=1", posted("/api/institute_hostel/floor_list_with_room"));
    }

    @Test
    public void findsScannedUserAndTakesAttendance() throws Exception
    {
        assertReply(execute(api.getHostelSearchUserByUniqueCode("3", "QR-991")));
        assertEquals("hostel_id=3&uid_no=QR-991", posted("/api/institute_hostel/search_user_by_uniqueCode"));
        assertReply(execute(api.getHostelTakeAttendance(fields("floor_id", "4", "user_ids", "u1,u2", "attendance_type", "night"))));
        assertEquals("floor_id=4&user_ids=u1%2Cu2&attendance_type=night", posted("/api/institute_hostel/take_attendance"));
    }

    @Test
    public void sendsHostelSmsAndChangesWalletAmount() throws Exception
    {
        assertReply(execute(api.getSendSmsToHostel(fields("hostel_id", "3", "message", "Lights out at 10"))));
        assertEquals("hostel_id=3&message=Lights%20out%20at%2010", posted("/api/institute_hostel/send_sms"));
        assertReply(execute(api.getChangeAmount(fields("institute_user_id", "21", "amount", "250", "type", "debit"))));
        assertEquals("institute_user_id=21&amount=250&type=debit", posted("/api/institute_hostel/change_amount"));
    }
}
