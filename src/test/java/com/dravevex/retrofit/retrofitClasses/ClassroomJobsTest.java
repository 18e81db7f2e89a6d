package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravevex.model.QuizListModel;
import com.dravevex.model.QuizListNewDataFile;

import java.util.Arrays;

import okhttp3.MultipartBody;

import org.junit.Test;

public class ClassroomJobsTest extends ApiTestBase
{
    @Test
    public void uploadsClassAttendanceAndChecksLeaveSetting() throws Exception
    {
        MultipartBody.Part[] photos = {file("profile_image_file[]", "IMG1"), null, file("profile_image_file[]", "IMG2")};
        assertReply(execute(api.getUploadAttendanceData(photos, textParts("class_id", "12", "date", "2026-12-16"))));
        String body = posted("/api/calendar/takeattendance2");
        assertEquals(Arrays.asList("profile_image_file[]=IMG1", "profile_image_file[]=IMG2", "class_id=12", "date=2026-12-16"), parts(body));
        assertTrue(body.contains("name=\"class_id\"\r\nContent-Transfer-Encoding: binary\r\n"));
        assertReply(execute(api.checkLeaveStatusForAttendance("7", "12", "2026-12-16")));
        assertEquals("institute_id=7&classroom_id=12&date=2026-12-16", posted("/api/attendance/setting"));
    }

    @Test
    public void listsRemarksAndOpensOne() throws Exception
    {
        assertReply(execute(api.getRemarkListFacultyAdminModelList("2", "7", "21", "2026", null, "4,5", null, null, null, null, 20, 40)));
        assertEquals("role_id=2&institute_id=7&institute_user_id=21&year_id=2026&category_ids=4%2C5&limit=20&offset=40",
                posted("/api/user_remark/list_remarks"));
        assertReply(execute(api.getRemarkDetailsFacultyAdminModelList("2", "7", "21", "2026", 0)));
        assertEquals("role_id=2&institute_id=7&institute_user_id=21&year_id=2026&remark_id=0", posted("/api/user_remark/remark_detail"));
    }

    @Test
    public void listsQuizzesAndTestPapersFromOneEndpoint() throws Exception
    {
        QuizListModel quizzes = execute(api.getQuizDataList("3", "7", 10, 0, "2026", "21", "12", "2", "4"));
        assertEquals("department_id=3&institute_id=7&limit=10&offset=0&year_id=2026&institute_user_id=21&class_id=12&role_id=2&subrole_id=4",
                posted("/api/quiz_list"));
        QuizListNewDataFile papers = execute(api.getTestAndPaperDataList("3", "7", "2026", "21", "30", "12", "2", "4", 10, 0));
        assertEquals("department_id=3&institute_id=7&year_id=2026&institute_user_id=21&parent_institute_user_id=30&class_id=12"
                + "&role_id=2&subrole_id=4&limit=10&offset=0", posted("/api/quiz_list"));
        assertReply(quizzes);
        assertReply(papers);
    }

    @Test
    public void createsMaterialStoreAndUploadsFiles() throws Exception
    {
        assertReply(execute(api.getCreateMultipleStore("7", "2026", "12", "3", "u1", "Physics notes", 0)));
        assertEquals("institute_id=7&year_id=2026&class_id=12&department_id=3&user_id=u1&store_name=Physics%20notes&can_upload=0",
                posted("/api/create_multiple_store"));
        assertReply(execute(api.getMaterialFileUpload("12", "u1", "5", "pdf,jpg", "Week 1", "a.pdf,b.jpg", "1")));
        assertEquals("class_id=12&user_id=u1&store_id=5&types=pdf%2Cjpg&name=Week%201&file_name_list=a.pdf%2Cb.jpg&secure=1",
                posted("/api/upload_material"));
    }

    @Test
    public void listsExamsByDate() throws Exception
    {
        assertReply(execute(api.getExamListDateWise("u1", "21", "7", "2026", "12", null, "10", "12,13", "upcoming")));
        assertEquals("user_id=u1&inst_user_id=21&i_id=7&year_id=2026&month=12&standard_id=10&classroom_ids=12%2C13&status=upcoming",
                posted("/api/examscheduler_new/calendar/exam_list"));
    }

    @Test
    public void loadsDepartmentsAndFacultyTimetable() throws Exception
    {
        assertReply(execute(api.getDepartments("7", "2026", "2", "4", null, "21")));
        assertEquals("institute_id=7&year_id=2026&role_id=2&subrole_id=4&institute_user_id=21", posted("/api/timetable/get_departments"));
        assertReply(execute(api.getTimeTableDataFacultyWise("7", "2026", "2", "21", "4", "3", null, "30", "2026-12-16")));
        assertEquals("institute_id=7&year_id=2026&role_id=2&institute_user_id=21&subrole_id=4&departments=3&faculty_id=30&date=2026-12-16",
                posted("/api/timetable/get_facultywise_data"));
    }

    @Test
    public void plansLessonWithClassworkAndHomeworkFiles() throws Exception
    {
        assertReply(execute(api.getLessonPlannerTopic("2026", "2026-12-16", 0, "9", "7")));
        assertEquals("year_id=2026&date=2026-12-16&classroom_timeslot_id=0&lesson_id=9&institute_id=7",
                posted("/api/lessonplanning/get_lesson_topics"));
        assertReply(execute(api.setLessonInformation(text("9"), text("Read ch. 2"), text("Q1-5"), text(""), null, text("2026"), text("1,2"),
                text("7"), text("44"), text("2026-12-16"), text("30"), null,
                new MultipartBody.Part[] {file("classwork_files[]", "CW")}, new MultipartBody.Part[] {file("homework_files[]", "HW")})));
        assertEquals(Arrays.asList("lesson_id=9", "classwork=Read ch. 2", "homework=Q1-5", "classwork_attachment_delete_ids=", "year_id=2026",
                "topics=1,2", "institute_id=7", "classroom_timeslot_id=44", "date=2026-12-16", "faculty_id=30",
                "classwork_files[]=CW", "homework_files[]=HW"), parts(posted("/api/lessonplanning/store_timeslot")));
    }

    @Test
    public void readsAndSubmitsHomeworkStatus() throws Exception
    {
        assertReply(execute(api.getHomeWorkStatus("21", "7", "55", "2")));
        assertEquals("institute_user_id=21&institute_id=7&homework_id=55&role_id=2", posted("/api/homework/homework_users"));
        assertReply(execute(api.getHomeWorkStudent(7, 2026, 12, 0, 4, "55")));
        assertEquals("institute_id=7&year_id=2026&classroomid=12&departmentid=0&subject_id=4&homework_id=55", posted("/api/homework/homework_users"));
        assertReply(execute(api.getHomeWorkStatusSubmit("21", "7", "55", "2", "[{\"id\":1}]")));
        assertEquals("institute_user_id=21&institute_id=7&homework_id=55&role_id=2&students=%5B%7B%22id%22%3A1%7D%5D",
                posted("/api/homework/change_homework_status"));
        assertReply(execute(api.getHomeWorkStatusSubmit("21", "7", "55", "2", "[]", 0, 12, "2026-12-16", "1", null, null, "0")));
        assertEquals("institute_user_id=21&institute_id=7&homework_id=55&role_id=2&students=%5B%5D&subject_id=0&class_id=12"
                + "&date=2026-12-16&send_sms_student=1&not_send_sms=0", posted("/api/homework/change_homework_status"));
    }
}
