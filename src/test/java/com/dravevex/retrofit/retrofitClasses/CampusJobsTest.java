/*
 * Runs one or two calls from each campus feature, such as announcements, wallet, expenses,
 * inquiries, leave, holidays, canteen and payroll, and checks the exact form or multipart body
 * sent. Together the tests show the encoding rules: null arguments vanish, empty strings and zeros
 * stay, parameters go out in declaration order, and form bodies are percent-encoded while
 * multipart text is sent raw. Each execute queues one reply and each posted takes the matching
 * request, so their order must match.
 */
package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class CampusJobsTest extends ApiTestBase
{
    @Test
    public void publishesAnnouncementAndReadsAudience() throws Exception
    {
        // The JSON array string goes out as plain text in its own part, not as nested JSON.
        assertReply(execute(api.getAnnouncementPublishModel(text("0"), text("7"), text("21"), text("2026"), text("3"), text("[{\"id\":7}]"),
                text("2,3"), text("Exam on Monday"), text(""), text("0"), null, null, text("1"),
                Arrays.asList(file("attachment_send[]", "DOC1"), file("attachment_send[]", "DOC2")))));
        // The empty audio_name is still sent, the two null arguments leave no part, and the two
        // same-named attachments keep their list order. Multipart text is not encoded, so
        // roles=2,3 keeps its comma.
        assertEquals(Arrays.asList("announcement_id=0", "institute_id=7", "institute_user_id=21", "year_id=2026", "department_id=3",
                "institute_details=[{\"id\":7}]", "roles=2,3", "description=Exam on Monday", "audio_name=", "publish_later=0", "send_sms=1",
                "attachment_send[]=DOC1", "attachment_send[]=DOC2"), parts(posted("/api/announcement/store_announcement")));
        // This call returns a raw JsonObject rather than a GenericAPIResponse, so assertReply does
        // not apply and data is read by key.
        JsonObject audience = execute(api.getAudienceOfflineData("7", "2026", "u1", "3", null));
        assertEquals("i_id=7&year_id=2026&user_id=u1&department_id=3", posted("/api/offlineuserdata_audience_temp"));
        // Only the data subtree is compared with DATA; status and message are plain members of the
        // same object.
        assertEquals(data(), audience.get("data"));
    }

    @Test
    public void creditsUserWallet() throws Exception
    {
        assertReply(execute(api.doWalletTransaction("7", "2026", "21", "1500.00", "cash", "credit", "30", "2026-12-16", "Fees",
                null, null, null, null, null, null, "1")));
        // The six null arguments between description and the last one vanish, so send_sms follows
        // description directly.
        assertEquals("institute_id=7&year_id=2026&institute_user_id=21&amount=1500.00&payment_type=cash&type=credit&creator_id=30"
                + "&date=2026-12-16&description=Fees&send_sms=1", posted("/api/user_wallet/change_amount"));
    }

    @Test
    public void listsVouchersAndPaysADueOne() throws Exception
    {
        assertReply(execute(api.getExpenseAllVouchersList("7", "u1", "1", "Rent", "21", "2", "4", "cash", "9", "11", "cheque",
                "2026-12-01", "2026-12-31", "5", "7")));
        // All fifteen arguments are non-null, so every field appears in parameter order.
        assertEquals("institute_id=7&user_id=u1&paginate=1&title=Rent&institute_user_id=21&role_id=2&subrole_id=4&first_mode=cash&vendor=9"
                + "&company=11&mode=cheque&start_date=2026-12-01&end_date=2026-12-31&category=5&institute=7", posted("/api/expense/expense_vouchers"));
        assertReply(execute(api.getStoreExpenseFromDueVouchersList("21", "7", "9", "Rent", "8000", "December", "2026-12-16", "5", "6",
                "1", "cash", "2", null, null, null)));
        // The three trailing null arguments leave the body ending at center_id.
        assertEquals("institute_user_id=21&institute_id=7&vendor_id=9&name=Rent&amount=8000&description=December&date=2026-12-16"
                + "&category_id=5&subcategory_id=6&account_id=1&payment_mode=cash&center_id=2", posted("/api/expense/store_expense"));
    }

    @Test
    public void filtersInquiriesAndSchedulesBulkSms() throws Exception
    {
        // The int year argument is sent as its decimal text, 2026.
        assertReply(execute(api.getFilterInquiryList("7", 2026, "new", "u1", "10", "30", null, "2026-12-01", "2026-12-31", "20", "1")));
        // The null seventh argument drops out between creator_id and start_date.
        assertEquals("institute_id=7&year_id=2026&inquiry_type=new&user_id=u1&standard_id=10&creator_id=30&start_date=2026-12-01"
                + "&end_date=2026-12-31&limit=20&page_no=1", posted("/api/inquiry/inquiry_list_new"));
        assertReply(execute(api.getInquirySendBulkSMS("7", "u1", 0, null, null, "parents", "later", "Visit us", "new", "2026-12-20", "10:30")));
        // year_id=0 stays because only null is omitted; form encoding turns the space into %20 and
        // the colon in 10:30 into %3A.
        assertEquals("institute_id=7&user_id=u1&year_id=0&audience=parents&publish_status=later&message=Visit%20us&inquiry_type=new"
                + "&publish_date=2026-12-20&publish_time=10%3A30", posted("/api/inquiry/send_bulk_inquiry_sms"));
    }

    @Test
    public void checksSandwichRuleAndListsLeaves() throws Exception
    {
        assertReply(execute(api.fetchSandwichRuleAndConfirmation("21", "7", "5", "2026-12-20", "2026-12-22", "0", "2")));
        assertEquals("institute_user_id=21&institute_id=7&hrms_id=5&startdate=2026-12-20&enddate=2026-12-22&is_partial_option_selected=0"
                + "&leave_group_id=2", posted("/api/faculty_leave/check_sandwitch_rules"));
        // With no model type, Gson decodes into plain maps and lists, so the reply is read through
        // Map casts rather than getters.
        Map<?, ?> leaves = (Map<?, ?>) execute(api.getFacultyLeaveListHrmsData(fields("institute_id", "7", "status", "pending")));
        assertEquals("institute_id=7&status=pending", posted("/api/faculty_leave/faculty_management_list2"));
        assertEquals("true", leaves.get("status"));
        // The names array becomes a List of strings, which equals Arrays.asList by element.
        assertEquals(Arrays.asList("a", "b"), ((Map<?, ?>) leaves.get("data")).get("names"));
    }

    @Test
    public void createsHolidayForChosenClasses() throws Exception
    {
        // list_type is an int argument; 0 is sent as text, not omitted.
        assertReply(execute(api.getHolidayClassJobListing("7", "21", "2026", 0)));
        assertEquals("institute_id=7&institute_user_id=21&year_id=2026&list_type=0", posted("/api/holiday/get_classrooms_and_jobtitles"));
        assertReply(execute(api.getCreateUpdateHolidayResponce("7", "21", "2026", "student", "3", "12,13", null, "holiday", "2026-12-25",
                "2026-12-25", "Christmas", null, null, "1", "0")));
        // In this form body the comma in 12,13 becomes %2C, whereas the multipart roles value
        // above kept its comma raw.
        assertEquals("institute_id=7&institute_user_id=21&year_id=2026&role=student&department_id=3&student_classrooms=12%2C13&type=holiday"
                + "&start_date=2026-12-25&end_date=2026-12-25&title=Christmas&make_holiday=1&make_halfday=0", posted("/api/holiday/create-update-holiday"));
    }

    @Test
    public void listsCanteenMenuForAMonth() throws Exception
    {
        // The null third argument is dropped, so search_text follows canteen_id.
        assertReply(execute(api.getCanteenMenuListing("7", "2", null, "dal", "12")));
        assertEquals("institute_id=7&canteen_id=2&search_text=dal&month_number=12", posted("/api/canteen_manage/menu_detail"));
    }

    @Test
    public void readsStaffPayrollDetail() throws Exception
    {
        // The field map's keys go out in the LinkedHashMap order that fields() keeps.
        assertReply(execute(api.getFacultySalaryPayrollDetail(fields("institute_user_id", "21", "month", "2026-12"))));
        assertEquals("institute_user_id=21&month=2026-12", posted("/api/hrms/payroll_details"));
    }
}
