package com.dravevex.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class MessagingJobsTest extends ApiTestBase
{
    @Test
    public void choosesChatServerAndUploadsToTopic() throws Exception
    {
        assertReply(execute(api.getSocketURL()));
        RecordedRequest choose = server.takeRequest();
        assertEquals("GET", choose.getMethod());
        assertEquals(HttpUrl.get("https://chat.campus.example:4000/chooseServer?det=other"), asked.get(0));
        assertReply(execute(api.uploadImageForChatModule(text("image"), text("8"), text("2"), file("file", "IMG"))));
        assertEquals(Arrays.asList("file_type=image", "topic_id=8", "topic_category_id=2", "file=IMG"), parts(posted("/api/chat/topic/upload")));
    }

    @Test
    public void recordsAndSendsVoiceCall() throws Exception
    {
        assertReply(execute(api.addVoiceNoteToServer(textParts("institute_id", "7", "title", "Fees"), file("audio_file", "MP3"))));
        assertEquals(Arrays.asList("institute_id=7", "title=Fees", "audio_file=MP3"), parts(posted("/api/calendar/create_voice_call_template")));
        assertReply(execute(api.sendVoiceMessage("7", "2026", "21", new Integer[] {3, 4}, new ArrayList<>(Arrays.asList("10")),
                Arrays.asList("12", null, "15"), Collections.<String>emptyList(), "9", new ArrayList<>(Arrays.asList(1, 2)), "0", null, null,
                "Fees", "Pay by Friday")));
        assertEquals("institute_id=7&year_id=2026&institute_user_id=21&department_ids%5B%5D=3&department_ids%5B%5D=4&standard_ids%5B%5D=10"
                + "&classroom_ids%5B%5D=12&classroom_ids%5B%5D=15&announcement_id=9&audience%5B%5D=1&audience%5B%5D=2&publish_later=0"
                + "&title=Fees&description=Pay%20by%20Friday", posted("/api/calendar/send_voice_call"));
    }
}
