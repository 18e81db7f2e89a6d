/*
 * Declares the Retrofit service that the app's screens use to talk to its backend. Each abstract
 * method describes one HTTP request through its annotations, and Retrofit generates the
 * implementation. Calling a method only builds a Call; nothing is sent until the caller runs
 * execute or enqueue, and the parsed body arrives as the model type named in the Call. Most
 * methods are form-encoded POSTs with absolute URLs that override the Retrofit base URL, while a
 * few use relative paths that depend on that base URL. The interface holds no state, so calls need
 * no fixed order apart from whatever sequence the caller builds.
 */
package com.dravevex.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dravevex.attendance.model.AttendanceHistoryModel;
import com.dravevex.attendance.model.ClassWiseTakeAttendanceModel;
import com.dravevex.attendance.model.ClasswiseAttendanceModel;
import com.dravevex.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dravevex.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dravevex.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dravevex.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dravevex.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dravevex.hostel.model.FloorListWithRoomDataFile;
import com.dravevex.hostel.model.HostelAttendanceHistoryModel;
import com.dravevex.hostel.model.HostelDashboardFlagModel;
import com.dravevex.hostel.model.HostelDataFile;
import com.dravevex.hostel.model.HostelFloorListDataFile;
import com.dravevex.hostel.model.HostelMultipleFloorListModel;
import com.dravevex.hostel.model.HostelMultipleRoomListModel;
import com.dravevex.hostel.model.HostelQrUserDirectorySearch;
import com.dravevex.hostel.model.HostelSearchUserModel;
import com.dravevex.hostel.model.HostelSmsBalanceModel;
import com.dravevex.hostel.model.HostelSmsHistoryListModel;
import com.dravevex.hostel.model.HostelStaffListDataFile;
import com.dravevex.hostel.model.HostelTakeAttendanceDataFile;
import com.dravevex.hostel.model.HostelTypeListDataFile;
import com.dravevex.hostel.model.HostelUserCountForModel;
import com.dravevex.hostel.model.HostelUserDataFile;
import com.dravevex.hostel.model.HostelUserDirectorySearch;
import com.dravevex.hostel.model.HostelWalletTransactionDataFile;
import com.dravevex.hostel.model.HostelWingListDataFile;
import com.dravevex.hostel.model.InstituteDetailDataFile;
import com.dravevex.hostel.model.UserDetailDataFile;
import com.dravevex.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dravevex.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dravevex.hrmsModule.model.FacultySalaryHistoryModel;
import com.dravevex.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dravevex.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dravevex.model.AddVoiceNoteModel;
import com.dravevex.model.AllClassRoomListForFilterModel;
import com.dravevex.model.AllMaterialFileListModel;
import com.dravevex.model.AllMaterialStoreListModel;
import com.dravevex.model.AnnouncementDashboardModel;
import com.dravevex.model.AnnouncementDeleteModel;
import com.dravevex.model.AnnouncementInstituteDataModel;
import com.dravevex.model.AnnouncementLikeStatusModel;
import com.dravevex.model.AnnouncementLikeViewModel;
import com.dravevex.model.AnnouncementListModel;
import com.dravevex.model.AnnouncementUserCountModel;
import com.dravevex.model.AttendanceSyncData;
import com.dravevex.model.AuthenticationCountryListModel;
import com.dravevex.model.AuthenticationLoginDataModel;
import com.dravevex.model.AuthenticationRegisterFirstPhaseModel;
import com.dravevex.model.AuthenticationSendOtpModel;
import com.dravevex.model.AuthenticationSendRegistrationOtpModel;
import com.dravevex.model.AuthenticationUserRegisterModel;
import com.dravevex.model.BulkSmsListModel;
import com.dravevex.model.BulkSmsPublishModel;
import com.dravevex.model.CanteenListModel;
import com.dravevex.model.CanteenMenuListModel;
import com.dravevex.model.ChatConfiguration;
import com.dravevex.model.ChatTopicCategory;
import com.dravevex.model.ChatUploadAttachmentModel;
import com.dravevex.model.CheckGeneralSettingsModel;
import com.dravevex.model.CheckVoiceCallCreditModel;
import com.dravevex.model.ClassDepartmentModel;
import com.dravevex.model.ClassroomListing;
import com.dravevex.model.DriverModel;
import com.dravevex.model.ExamResultReportCardModel;
import com.dravevex.model.ExamResultSubjectwiseSummeryModel;
import com.dravevex.model.ExamScheduleListCalendarDataModel;
import com.dravevex.model.ExpenseAllDueVoucherListModel;
import com.dravevex.model.ExpenseAllVoucherListModel;
import com.dravevex.model.ExpenseCategoryListModel;
import com.dravevex.model.ExpenseCollectionCenterModel;
import com.dravevex.model.ExpenseInstituteCompanyDataModel;
import com.dravevex.model.GenericAPIResponse;
import com.dravevex.model.GenericAPIResponseForCreateMsg;
import com.dravevex.model.GetStudentIdDataFile;
import com.dravevex.model.HolidayClassJobListModel;
import com.dravevex.model.HolidayDataModel;
import com.dravevex.model.HolidayEventCreateModel;
import com.dravevex.model.HomeWorkStudentModel;
import com.dravevex.model.HomeworkResponseModel;
import com.dravevex.model.InquiryClassSubjectListModel;
import com.dravevex.model.InquiryDetails;
import com.dravevex.model.InquiryFollowList;
import com.dravevex.model.InquiryListModel;
import com.dravevex.model.InquiryNotesListing;
import com.dravevex.model.InquirySaveConfirmedAdmissionModel;
import com.dravevex.model.InquiryTemplateListModel;
import com.dravevex.model.InquiryUserModel;
import com.dravevex.model.InquiryYearsList;
import com.dravevex.model.InstituteProfileModel;
import com.dravevex.model.LeaveReason;
import com.dravevex.model.LeaveStatus;
import com.dravevex.model.LessonPlanLecturesModel;
import com.dravevex.model.LessonPlannerSubjectModel;
import com.dravevex.model.LessonPlannerTopicModel;
import com.dravevex.model.LessonSummaryModel;
import com.dravevex.model.LessonSummaryTopicModel;
import com.dravevex.model.LiveLocationVehicleStatus;
import com.dravevex.model.QuizListModel;
import com.dravevex.model.QuizListNewDataFile;
import com.dravevex.model.RemarkListFacultyAdminModel;
import com.dravevex.model.RemarkTimeLineModel;
import com.dravevex.model.RoleList;
import com.dravevex.model.RouteListModel;
import com.dravevex.model.RouteWayPoints;
import com.dravevex.model.SandwichRuleAPI;
import com.dravevex.model.SearchInquiryListModel;
import com.dravevex.model.SearchUserProfile;
import com.dravevex.model.SearchUserResultInChatModule;
import com.dravevex.model.SendVoiceMessage;
import com.dravevex.model.SocketURL;
import com.dravevex.model.StoreVehicleLogModel;
import com.dravevex.model.TimeTableData;
import com.dravevex.model.TransportationAttendanceAbsentPresentModel;
import com.dravevex.model.TransportationAttendanceReportModel;
import com.dravevex.model.TransportationDashBoardModel;
import com.dravevex.model.TransportationRouteWaypointModel;
import com.dravevex.model.TransportationSendAllSmsModel;
import com.dravevex.model.TransportationSendSMSCountModel;
import com.dravevex.model.TransportationSendSmsModel;
import com.dravevex.model.TransportationStudentModel;
import com.dravevex.model.UserRemarkDetailsModel;
import com.dravevex.model.UserRemarkFlagForWebviewModel;
import com.dravevex.model.UserRemarkTypeCategoryModel;
import com.dravevex.model.UserSummeryDetailsScreen;
import com.dravevex.model.VehicleLiveTracking;
import com.dravevex.model.VoiceMessageListModel;
import com.dravevex.model.WalletCollectionCenter;
import com.dravevex.model.WalletTransactionList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface
{
    /**
     * The caller's map supplies every key and value, so the method fixes no field names. Retrofit
     * rejects a null map, or a null key or value inside it, with an IllegalArgumentException when
     * the request is built. An empty map produces an empty form body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> params);

    /**
     * This method and getAttendanceClassList2 take the same map and parse into
     * AttendanceHistoryModel. They differ only in the endpoint path, so the caller chooses the
     * variant by choosing the method.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> params);

    /**
     * This is the second variant of getAttendanceClassList1. The map argument and
     * AttendanceHistoryModel response are the same; only the path differs.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> params);

    /**
     * The remove request is parsed into AttendanceHistoryModel, the same type as the two list
     * calls, so the reply goes through the same model class.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> params);

    /**
     * The reply is AttendanceSyncData, the type shared with getUploadAttendanceData and
     * getSyncAttendanceData, so one model handles view, upload and sync responses.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> params);

    /**
     * All five values are Strings and go into the body in parameter order. A null argument, for
     * example a null department_id, removes that key from the request rather than sending an empty
     * value.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    /**
     * department_id comes first here, whereas getClassListOfUserSummery starts with institute_id.
     * Because all six parameters are Strings, passing them in the other method's order compiles
     * and sends each id under the wrong key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                                 @Field("institute_id") String institute_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("role_id") String role_id,
                                                                 @Field("subrole_id") String subrole_id);

    /**
     * class_id and user_id sit in positions four and five and are both Strings. Swapping them
     * compiles and sends each id under the other's key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * Twelve fields are sent. category_ids, type_ids and privacys are single Strings, so any list
     * must be joined by the caller before the call. limit and offset are ints and always present,
     * so a first page with offset 0 sends "offset=0".
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);


    /**
     * Three String ids select the category and type lists. Any id passed as null is left out of
     * the body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);


    /**
     * remark_id is an int and is always sent, while the four String ids disappear from the body
     * when null.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id);


    /**
     * Both ids are ints, attachment first and remark second. Swapping them compiles and targets a
     * different attachment or remark.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);


    /**
     * A String user id is sent first and an int remark id second. The reply is the generic success
     * model shared by the delete calls.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);

    /**
     * This check takes only the institute id and returns the flag model used to decide about the
     * web view when creating a remark. getEditRemarkFlagForWebview is its counterpart for editing.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * This is the edit counterpart of getAddRemarkFlagForWebview. It adds an int remark_id, always
     * sent, and reads the same UserRemarkFlagForWebviewModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remark_id);


    /**
     * The field list matches list_remarks, including int limit and offset.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * This takes the same filters as getRemarkTimeLineList but has no institute_user_id, so
     * year_id moves to position three. Reusing that method's argument list here shifts every later
     * value by one key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);


    /**
     * limit and offset are ints in positions three and four, between institute_id and year_id.
     * getTestAndPaperDataList posts to the same endpoint with the paging fields last, an extra
     * parent id and a different response model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String institute_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    /**
     * Ten fields are sent. search_store is a String that is dropped when null, and limit and
     * offset are ints that are always sent.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("classroom_id") String classroom_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("search_store") String search_store,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset);

    /**
     * Three of the four fields are ints and always present; only user_id can drop out when null.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                                            @Field("store_id") int store_id,
                                                            @Field("limit") int limit,
                                                            @Field("offset") int offset);

    /**
     * This posts to the same endpoint as getQuizDataList but sends parent_institute_user_id, puts
     * limit and offset last and parses into QuizListNewDataFile. The two replies therefore have to
     * fit different model classes.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("parent_institute_user_id") String parent_institute_user_id,
                                                      @Field("class_id") String class_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    /**
     * The new password is sent as a form field in the request body next to user_id. The reply is
     * the message-bearing generic model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id,
                                                               @Field("new_pass") String new_pass);


    /**
     * can_upload is an int and is always sent, for example "can_upload=0". The six String fields
     * drop out when null.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload);

    /**
     * store_id is an int here but a String in getUpdateMaterialStoreName. Both convert to the same
     * text, so 42 and "42" each send "store_id=42".
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
                                                                @Field("store_id") int store_id);

    /**
     * store_id is a String in this method, unlike in getDeleteMaterialStore. can_upload is an int
     * and is always sent.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String store_id,
                                                                    @Field("can_upload") int can_upload);

    /**
     * mat_id is an int and is always present. The reply uses GenericAPIResponse rather than the
     * create-message model used by the store calls.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                    @Field("mat_id") int mat_id);


    /**
     * file_name_list and types are single strings, so any list must already be joined by the
     * caller. This interface adds no separator.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("store_id") String store_id,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure);

    /**
     * Two ids fetch the announcements shown on the dashboard. A null id is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * offset and limit are Strings here, unlike the int paging fields of the remark lists. A null
     * limit therefore removes the key entirely instead of sending "0", and offset comes before
     * limit in the parameter order.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * All keys and values come from the caller's map, and Retrofit rejects a null key or value.
     * The reply is parsed into ClasswiseAttendanceModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Same map-based form as getClassWiseAttendance, parsed into ClassWiseTakeAttendanceModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> params);

    /**
     * This is a multipart upload. Each element of the file array becomes one part carrying its own
     * form name, and a null or empty array adds no file parts. Each map entry becomes a part named
     * by its key, and a null map is rejected when the request is built.
     */
    @Multipart
    @POST("https://erp.college.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] profile_image_file, @PartMap HashMap<String, RequestBody> params);

    /**
     * This is the form-encoded counterpart of getUploadAttendanceData. It carries only map fields,
     * no files, and reads the same AttendanceSyncData reply.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> params);

    /**
     * This method is not form-encoded and has no parameters, so Retrofit sends the POST with an
     * empty body.
     */
    @POST("https://erp.college.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Five String ids fetch institutes, departments and roles for the announcement audience. A
     * null id drops its key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);


    /**
     * type, offset and limit are Strings, so each can be left out by passing null and is otherwise
     * sent exactly as given.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * like is a String rather than a boolean, so the caller decides the exact text sent for liking
     * or unliking.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Two String ids delete an announcement, and the reply is the announcement-specific delete
     * model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);

    /**
     * attachment_id is a String here, whereas getRemarkAttachmentDeleteModel takes int ids. On the
     * wire both are plain text values.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * institute_details and roles are the two keys that getAnnouncementPublishModel also sends as
     * parts. Each is a single String, so structured values must be serialised by the caller.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);

    /**
     * This is a multipart publish with thirteen named RequestBody parts, whose media types are set
     * by the caller, followed by the attachment parts. A null RequestBody is skipped, and a null
     * or empty attachment list publishes without files.
     */
    @Multipart
    @POST("https://erp.college.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                         @Part("institute_id") RequestBody institute_id,
                                                         @Part("institute_user_id") RequestBody institute_user_id,
                                                         @Part("year_id") RequestBody year_id,
                                                         @Part("department_id") RequestBody department_id,
                                                         @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> attachment_send);

    /**
     * mobile, country_id and i_id are sent as form fields. The reply model is specific to sending
     * a login OTP.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id,
                                                                       @Field("i_id") String i_id);


    /**
     * The reply is handed back as a JsonObject with no model class, so callers read its members by
     * key. The five String ids include standard_id, which no other audience call sends.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/offlineuserdata_audience_temp")
    Call<JsonObject> getAudienceOfflineData(@Field("i_id") String i_id,
                                       @Field("year_id") String year_id,
                                       @Field("user_id") String user_id,
                                       @Field("department_id") String department_id,
                                       @Field("standard_id") String standard_id);

    /**
     * Ten String fields carry credentials, device details, the push token and app version. A null
     * value, for example a missing fcm_token, removes that key from the body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                        @Field("mobile") String mobile,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String device_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String institute_id);

    /**
     * This verifies an OTP by mobile and country for registration, while getOtpVerificationCall
     * verifies by user_id. Both parse into GenericAPIResponseForCreateMsg.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                             @Field("country_id") String country_id,
                                                                             @Field("otp") String otp);

    /**
     * This verifies an OTP for an existing user id. The registration flow instead uses
     * getOtpVerificationForRegistrationCall, which is keyed by mobile and country.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                                @Field("otp") String otp);

    /**
     * The Java parameter countryId is sent under the key country_id; the key comes from the
     * annotation, not the parameter name.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryId);

    /**
     * Eight fields are sent. The password goes under the key pwd, and the parent details go under
     * p_mobile and p_name; null values are omitted.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String countryId,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String device_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);


    /**
     * This posts to a different endpoint from getAuthenticationSendOtpModelCall but sends the same
     * three keys, and parses into the registration OTP model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                        @Field("country_id") String countryId,
                                                                        @Field("i_id") String i_id);

    /**
     * The unnamed file part comes first in the body and carries its own form name.
     */
    @Multipart
    @POST("https://erp.college.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part body,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * The parameter user_id is sent under the camel-case key userId, unlike the underscore user_id
     * used by most other methods.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String user_id,
                                                    @Field("institute_id") String institute_id);

    /**
     * Three String ids fetch the role list for the institute, read as RoleList.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * The four search criteria, name, mobile, gr_no and unique_id, precede four context ids. Any
     * criterion passed as null is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * The unnamed file part comes first and must carry its own form name; the four named parts
     * follow. A null file part is skipped and only the ids are sent.
     */
    @Multipart
    @POST("https://erp.college.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /**
     * Five String ids fetch the wallet history for one institute user, parsed into
     * WalletTransactionList.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList>  getWalletTransactionList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("subrole_id") String subrole_id);

    /**
     * Only institute_id is sent. The wallet collection centres are read into
     * WalletCollectionCenter, separate from the expense collection centres of
     * getExpenseCollectionCenter.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Sixteen String fields are sent. amount is a String, so the caller's formatting, such as
     * "150.50", reaches the server unchanged. Cheque and bank fields passed as null are omitted,
     * so a cash entry can leave them null.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId,
                                          @Field("year_id") String yearId,
                                          @Field("institute_user_id") String instituteUserId,
                                          @Field("amount") String amount,
                                          @Field("payment_type") String paymentType,
                                          @Field("type") String type,
                                          @Field("creator_id") String creatorId,
                                          @Field("date") String date,
                                          @Field("description") String description,
                                          @Field("cheque_status") String chequeStatus,
                                          @Field("cheque_no") String chequeNo,
                                          @Field("cheque_date") String chequeDate,
                                          @Field("bank_name") String bankName,
                                          @Field("branch_name") String branchName,
                                          @Field("collection_center") String collectionCenter,
                                          @Field("send_sms") String sendSms);

    /**
     * This fetches collection centres for expenses, using the same single key as
     * getCollectionCenter but a different endpoint and model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Fifteen String filters are sent, including paginate and a date range. Any filter passed as
     * null drops out of the body instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("first_mode") String first_mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Fourteen fields create an expense. getStoreExpenseFromDueVouchersList posts to the same
     * endpoint with the same fields plus a trailing id.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id,
                                                          @Field("vendor_id") String vendor_id,
                                                          @Field("name") String name,
                                                          @Field("amount") String amount,
                                                          @Field("description") String description,
                                                          @Field("date") String date,
                                                          @Field("category_id") String category_id,
                                                          @Field("subcategory_id") String subcategory_id,
                                                          @Field("account_id") String account_id,
                                                          @Field("payment_mode") String payment_mode,
                                                          @Field("center_id") String center_id,
                                                          @Field("cheque_no") String cheque_no,
                                                          @Field("cheque_date") String cheque_date);

    /**
     * This sends the first nine fields of getStoreExpenseVouchersList, without account, payment
     * mode, centre or cheque details, to the due-voucher endpoint.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);


    /**
     * The record id is sent with the user and institute ids. The reply is the generic success
     * model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    /**
     * Fourteen filters are sent. The Java parameters vendor_id, company_id and category_id map to
     * the keys vendor, company and category, the same keys getExpenseAllVouchersList uses; there
     * is no first_mode here.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("vendor") String vendor_id,
                                                               @Field("company") String company_id,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category_id,
                                                               @Field("institute") String institute);

    /**
     * This has the same three-field shape as getRemoveExpenseVouchersList but targets the
     * due-voucher removal endpoint.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    /**
     * This sends the fourteen store_expense fields plus id to the update endpoint. The id is the
     * fifteenth argument, after cheque_date.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date,
                                                         @Field("id") String id);

    /**
     * This has the same path and field list as getUpdateEditExpenseVouchersList but posts to
     * store_expense. With id passed as null, the body is identical to the one built by
     * getStoreExpenseVouchersList.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date,
                                                         @Field("id") String id);

    /**
     * Two ids fetch the institute's companies. A company id from that reply is what
     * getExpenseCategoryList expects.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                          @Field("user_id") String user_id);

    /**
     * Only company_id is sent, so categories are scoped to one company.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);


    /**
     * Only institute_id is sent; the reply lists the academic years available to inquiries.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * limit and page_no are Strings that are omitted when null. getFilterInquiryList posts to the
     * same endpoint with a different key set, for example creator_id instead of created_by.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    /**
     * Five String fields drive the search, with type sent alongside the free-text search value.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("user_id") String user_id,
                                                          @Field("search") String search,
                                                          @Field("type") String type);

    /**
     * instituteUserId is sent under the key institute_user_id. fetchnewLeaveReason builds exactly
     * the same request.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * The parameters start_date and end_date are sent under the keys startdate and enddate,
     * without underscores. The reply is SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String start_date,
                                            @Field("enddate") String end_date,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * This builds the same request as fetchLeaveReason, with the same endpoint, key and
     * LeaveReason reply.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * This posts to the same endpoint as fetchSandwichRule with leave_group_id appended and parses
     * into facultySandwichRuleModel, so the reply has to fit both models.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String start_date,
                                            @Field("enddate") String end_date,
                                            @Field("is_partial_option_selected") String is_partial_option_selected,
                                            @Field("leave_group_id") String leave_group_id);



    /**
     * Three ids fetch the users who created inquiries, for use as a filter list.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("user_id") String user_id);


    /**
     * Five String ids fetch the notes of one inquiry. A null department_id drops that key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("inquiry_id") String inquiry_id);

    /**
     * classrooms and subjects are single Strings, so multiple selections must be joined by the
     * caller. temp_gr is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    /**
     * This takes the same five ids as getInquiryNoteDetails but targets the profile endpoint and
     * reads InquiryDetails.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("department_id") String department_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("inquiry_id") String inquiry_id);

    /**
     * Institute and year ids fetch the SMS templates, read into InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    /**
     * This method and getInquirySendSingleSMS have the same endpoint, keys and reply type, so both
     * build identical requests.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * This builds the same request as getInquiryDetailSendSingleSMS with the same five fields.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                 @Field("user_id") String user_id,
                                                 @Field("audience") String audience,
                                                 @Field("message") String message,
                                                 @Field("id") String id);

    /**
     * year_id is an int and is always sent, while the other ten fields are Strings. The publish
     * date and time fields can be null and are then omitted.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                     @Field("user_id") String user_id,
                                                     @Field("year_id") int year_id,
                                                     @Field("start_date") String start_date,
                                                     @Field("end_date") String end_date,
                                                     @Field("audience") String audience,
                                                     @Field("publish_status") String publish_status,
                                                     @Field("message") String message,
                                                     @Field("inquiry_type") String inquiry_type,
                                                     @Field("publish_date") String publish_date,
                                                     @Field("publish_time") String publish_time);

    /**
     * Only institute_id is sent; the reply lists bulk SMS already sent.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);


    /**
     * year_id is an int here, while standard_id and the other ids are Strings.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id);


    /**
     * Nine String fields are sent. current_date, limit and page_no are text chosen by the caller,
     * and a null value drops the key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * The file is identified by media_name and custom_field_name for the given inquiry.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);

    /**
     * This posts to the same endpoint as getInquiryListing but with year_id as an int and with
     * standard, creator, form type and date filters. A null String filter is simply left out.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                @Field("year_id") int year_id,
                                                @Field("inquiry_type") String inquiry_type,
                                                @Field("user_id") String user_id,
                                                @Field("standard_id") String standard_id,
                                                @Field("creator_id") String creator_id,
                                                @Field("form_type") String form_type,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Field("limit") String limit,
                                                @Field("page_no") String page_no);


    /**
     * list_type is an int and is always sent. The reply lists classrooms and job titles for
     * holiday targeting.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Fifteen String fields are sent. student_classrooms and jobtitles are single Strings, so
     * lists must be joined beforehand. The flags make_holiday and make_halfday are sent as text.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);

    /**
     * Ten String fields are sent. day_type, day_name, day_frequency and weekoff_id are all text,
     * and a null weekoff_id leaves that key out.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);

    /**
     * create_update_delete is a String carried alongside holidayId, which uses a camel-case key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);


    /**
     * The keys mix roleId, in camel case, with filter_role. month and year are separate Strings,
     * and the id lists are single joined Strings.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);

    /**
     * is_week_off is sent as text with the holiday id, and the reply is the generic success model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);

    /**
     * The keys inst_user_id and i_id differ from the institute_user_id and institute_id names used
     * elsewhere. The subject and classroom id lists are single Strings.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    /**
     * Four ids fetch report cards into ExamResultReportCardModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String year_id);

    /**
     * The parameter order starts with institute_user_id, unlike getExamResultReportCardResponse,
     * and the reply is the subject-wise summary model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id);

    /**
     * Only institute_id is sent; the reply lists canteens.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * menu_date and month_number are both sent, each dropped when null, along with search_text.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /**
     * This is the only GET in the interface, and it targets a different host and port from the
     * other absolute URLs. Its query string is fixed in the annotation and the method takes no
     * parameters.
     */
    @GET("https://chat.campus.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * The part map comes first and is followed by one file part. A null file part is skipped,
     * leaving only the map parts in the request.
     */
    @Multipart
    @POST("https://erp.college.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> params,
                                                    @Part MultipartBody.Part image_file);

    /**
     * Only institute_id is sent; the reply lists the active voice templates.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    /**
     * Each array or list key ends in [] and is repeated once per non-null element. For example,
     * department_ids {3, 7} sends department_ids[]=3 and department_ids[]=7, with the brackets
     * percent-encoded. An empty list sends no entry for that key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    /**
     * Five ids fetch the remaining voice-call credit before sending, read into
     * CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);

    /**
     * The reply uses SendVoiceMessage, the same model as sendVoiceMessage, and the template is
     * named by announcement_id.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id,
                                              @Field("announcement_id") String announcement_id);

    /**
     * The settings keys come from the caller's map; Retrofit rejects null keys or values.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> queryMap);

    /**
     * Only staff_id is sent, so the list is scoped to one staff member.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Only hostel_id is sent to fetch the hostel's staff.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * hostel_id fetches the residents into HostelUserDataFile, the same model
     * gethostelUserAttendance reads.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Map-based request that returns the staff-rights flags for the hostel dashboard.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request that returns the hostel's floors.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request that returns floors together with their rooms in one reply.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request that returns the hostel's wings.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request that returns the available attendance types.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request parsed into HostelUserDataFile, the same model used by getHostelUserList.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> queryMap);

    /**
     * The search is keyed by hostel_id and the code under uid_no, and the reply is the QR search
     * model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no);

    /**
     * A floor id and name text fetch attendance suggestions, read into HostelSearchUserModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    /**
     * Map-based request that records hostel attendance and returns HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> queryMap);

    /**
     * This map-based request shares HostelUserDirectorySearch with callUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> queryMap);

    /**
     * Floor, date and attendance type are each a String, and a null value drops its key.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                        @Field("date") String date,
                                                        @Field("attendance_type") String attendance_type);
    /**
     * This map-based search reads the same HostelUserDirectorySearch model as callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> queryMap);


    /**
     * Map-based request that returns the hostel SMS balance.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> queryMap);


    /**
     * Map-based request that counts SMS recipients before sending.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based edit of existing attendance that returns the generic success model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request that fetches several floors at once.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request that fetches several rooms at once.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based hostel SMS send that returns the generic success model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request for the hostel SMS history.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request for the hostel wallet history, read into HostelWalletTransactionDataFile.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based hostel wallet change; the amount and type keys come from the caller's map.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request for one user's details, read into UserDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> params);

    /**
     * Map-based request for the institute's details, read into InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> params);

    /**
     * Map-based request for faculty attendance history.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> params);

    /**
     * Map-based request for the month-wise leave summary.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> params);

    /**
     * Map-based request for faculty salary history.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> params);

    /**
     * Map-based request for the payroll structure.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> params);

    /**
     * Map-based request for the HRMS leave balance details.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> params);

    /**
     * getLessonPlannerDepartments builds the same request with the same six fields, endpoint and
     * ClassDepartmentModel reply.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * This builds the same request as getDepartments, so both methods return the same data.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * This has the same endpoint and fields as getClassRooms. departments is a single String, so
     * several departments must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * This posts to the same endpoint as getSummaryTopic but with only three ids, and parses into
     * LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("classroom_id") String classroom_id);


    /**
     * classroom_timeslot_id is an int and is always sent. The other four fields are Strings that
     * drop out when null.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                          @Field("date") String date,
                                                          @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                          @Field("lesson_id") String lesson_id,
                                                          @Field("institute_id") String institute_id);
    /**
     * This builds the same request as getLessonPlannerClassRooms, with the same fields and model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * This takes the same six fields as the classroom call and returns faculties in
     * ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                                   @Field("year_id") String year_id,
                                                   @Field("role_id") String role_id,
                                                   @Field("subrole_id") String subrole_id,
                                                   @Field("institute_user_id") String institute_user_id,
                                                   @Field("departments") String departments);

    /**
     * Lectures are selected by departments, classroom, faculty and date. A null filter is left out
     * of the body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);

    /**
     * Three ids fetch the subject-wise lesson summary.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * This posts to the same endpoint as getLessonPlannerSubjects with lesson_id and subject_id
     * added, and parses into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                              @Field("classroom_id") String classroom_id,
                                              @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id);



    /**
     * getTimeTableDataFacultyWise takes the same nine fields and the same TimeTableData reply; the
     * two differ only in path.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("departments") String departments,
                                              @Field("classroom_id") String classroom_id,
                                              @Field("faculty_id") String faculty_id,
                                              @Field("date") String date);


    /**
     * This has the same field list and model as getTimeTableDataClassWise and only the path
     * differs.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("departments") String departments,
                                              @Field("classroom_id") String classroom_id,
                                              @Field("faculty_id") String faculty_id,
                                              @Field("date") String date);

    //--------------------------------- Faculty Leave(New) Modules------------------------------

    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/faculty_management_list2")
    Call<Object> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request for the staff list used when applying leave on someone's behalf.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request for the users who can receive SMS from a leave comment.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> queryMap);

    /**
     * Map-based request for the comments on a faculty leave.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> queryMap);


    /**
     * Map-based request that adds a comment to a faculty leave.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> queryMap);

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance that
     * creates this interface, unlike the absolute URLs above.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);


    //------------------------------------------ Chat Modules Api Interface ---------------------------------//

    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * This relative path depends on the Retrofit base URL. Institute and year ids select the topic
     * categories.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId);

    /**
     * This is a multipart upload to a relative path. Three named parts come first and the file
     * part last, and a null file is skipped.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part file);

    /**
     * This relative path depends on the Retrofit base URL. A name is sent with two ids to search
     * users for the chat module.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);


    //--------------------------Transportation Module API ---------------------------------------//

    @FormUrlEncoded
    @POST("https://erp.college.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                               @Field("route_id") String routeId,
                                                               @Field("limit") String limit,
                                                               @Field("page_no") String pageNo,
                                                               @Field("institute_user_id") String instituteUserId);
    /**
     * This takes the same five fields as getWayPointList but targets the passenger endpoint; limit
     * and page_no are Strings.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                       @Field("route_id") String routeId,
                                                                       @Field("limit") String limit,
                                                                       @Field("page_no") String pageNo,
                                                                       @Field("institute_user_id") String instituteUserId);
    /**
     * Four parameters share the key sms[], and each non-null one adds one sms[] entry in parameter
     * order. For example, "a", null, "b", null sends two entries, a then b, so the positions of
     * the null slots do not show in the body.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                              @Field("waypoint_id") String waypointId,
                                              @Field("route_id") String routeId,
                                              @Field("sms[]") String sms1,
                                              @Field("sms[]") String sms2,
                                              @Field("sms[]") String sms3,
                                              @Field("sms[]") String sms4,
                                              @Field("user_msg") String userMsg,
                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);
    /**
     * This has the same fields and repeated sms[] handling as sendTransportationSMS but goes to
     * the count endpoint and reads TransportationSendSMSCountModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                                 @Field("waypoint_id") String waypointId,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("sms[]") String sms1,
                                                                 @Field("sms[]") String sms2,
                                                                 @Field("sms[]") String sms3,
                                                                 @Field("sms[]") String sms4,
                                                                 @Field("user_msg") String userMsg,
                                                                 @Field("type") String type,
                                                                     @Field("institute_user_id") String instituteUserId);


    /**
     * Two ids fetch the drivers into DriverModel.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Four ids fetch the GPS dashboard data.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId);

    /**
     * The attendance rows go as one JSONArray argument under the hyphenated key attendance-data.
     * The reply type is written with its full package name.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/gps_vehicle_attendance")
    Call<com.dravevex.transportation.model.TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData,
                                                                               @Field("institute_user_id") String instituteUserId);

    /**
     * attendanceDate is a caller-formatted String. getAttendanceAbsentPresent sends the same four
     * fields to a different path.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                              @Field("route_id") String routeId,
                                                              @Field("attendance_date") String attendance_date,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * This has the same four fields as getTransportationAttendanceReportList but reads the absent
     * and present model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                              @Field("route_id") String routeId,
                                                              @Field("attendance_date") String attendance_date,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * limit and page_no are Strings that are omitted when null.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String pageNo,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Only route_id is sent; the reply lists the route's waypoints.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

    /**
     * Only vehicle_id is sent; the reply carries the vehicle's live tracking data.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);

    /**
     * Four ids fetch the routes visible to this user.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                    @Field("institute_id") String instituteId,
                                    @Field("role_id") String roleId,
                                    @Field("subrole_id") String subroleId);

    /**
     * vehicle_status is sent as text with the vehicle, route and user ids, and the reply is the
     * sharing-status model.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                 @Field("vehicle_id") String vehicleId,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("vehicle_status") String vehicleStatus,
                                                                 @Field("institute_user_id") String instituteUserId);


    /**
     * Seventeen String fields are sent. Coordinates, speed and heading are text, so their
     * precision is whatever the caller formats, for example "21.1702". The keys mix camel case,
     * such as driverName and instituteUserID, with underscored names.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicleId,
                                                       @Field("institute_id") String instituteId,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String routeId,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);



    /**
     * Twelve named parts are followed by the classwork file array and then the homework file
     * array. A null or empty array adds no files, and a null RequestBody part is skipped.
     */
    @Multipart
    @POST("https://erp.college.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                                 @Part("classwork") RequestBody classwork,
                                                                 @Part("homework") RequestBody homework,
                                                                 @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                                 @Part("topics_partial") RequestBody topics_partial,
                                                                 @Part("year_id") RequestBody year_id,
                                                                 @Part("topics") RequestBody topics,
                                                                 @Part("institute_id") RequestBody institute_id,
                                                                 @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                                 @Part("date") RequestBody date,
                                                                 @Part("faculty_id") RequestBody faculty_id,
                                                                 @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                                 @Part MultipartBody.Part[] classworkArray,
                                                                 @Part MultipartBody.Part[] homeworkArray);


    /**
     * All four ids are Strings, so swapped arguments compile.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id);


    /**
     * This five-field overload posts to the same endpoint as the twelve-field overload; Java
     * chooses between them by argument count.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students
                                                        );
    /**
     * This is the same endpoint as getHomeWorkStatus but with a different key set and response
     * model, so the endpoint's reply has to fit both. The int fields are always sent and cannot be
     * omitted: 0 goes out as "0". The keys classroomid and departmentid have no underscore.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                         @Field("year_id") int year_id,
                                                         @Field("classroomid") int classroom_id,
                                                         @Field("departmentid") int department_id,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id
    );

    /**
     * subject_id and class_id are ints, so they are always present, as "0" when zero. The String
     * fields, including the four SMS flags, are left out of the body when null. The first five
     * fields match the five-argument overload.
     */
    @FormUrlEncoded
    @POST("https://erp.college.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms
    );

}
