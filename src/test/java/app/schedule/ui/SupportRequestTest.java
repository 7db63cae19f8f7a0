package app.schedule.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import backend.SupportServer;
import java.net.ServerSocket;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportRequestTest {
   H.c0_2 topic = H.d_2.J("bug", null), text = H.d_2.J("  برنامه هنگام ذخیره بسته می‌شود ", null),
         image = H.d_2.J(Uri.parse("content://media/1"), null), error = H.d_2.J(null, null), sending = H.d_2.J(true, null);
   boolean[] done = {false};

   @Before
   public void startBackend() {
      AppPreferences.init(RuntimeEnvironment.getApplication());
      System.setProperty("backend.url", SupportServer.start());
   }

   JSONObject submit() throws Exception {
      h3.a_2 onDone = new h3.a_2() {
         @Override
         public Object a() {
            return done[0] = true;
         }
      };
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SubmitJob(onDone, topic, text, image, error, sending, null));
      return (JSONObject) SupportApi.ticket.getValue();
   }

   SupportServer.Received last() {
      List<SupportServer.Received> all = SupportServer.received();
      return all.get(all.size() - 1);
   }

   @Test
   public void submitJobCreatesTheTicket() throws Exception {
      JSONObject ticket = submit();
      SupportServer.Received r = last();
      assertEquals("POST", r.method);
      assertEquals("/support/tickets", r.path);
      assertEquals("app=com.raha.nobat&device=" + AppInfo.deviceId.getValue(), r.query);
      assertEquals("com.raha.nobat-Android/" + AppInfo.version, r.userAgent);
      assertTrue(r.contentType.startsWith("application/json"));
      JSONObject body = new JSONObject(r.body);
      assertEquals("bug", body.getString("topic"));
      assertEquals("برنامه هنگام ذخیره بسته می‌شود", body.getString("text"));
      assertTrue(body.getBoolean("image"));

      assertEquals(ticket.getString("id"), SupportApi.savedId());
      assertEquals("open", ticket.getString("status"));
      assertTrue(ticket.getJSONArray("messages").getJSONObject(0).getBoolean("hasImage"));
      assertEquals("", text.getValue());
      assertNull(image.getValue());
      assertNull(error.getValue());
      assertEquals(false, sending.getValue());
      assertTrue(done[0]);
   }

   @Test
   public void replyIsSentOnTheScreenScopeAndAShortOneIsNot() throws Exception {
      String id = submit().getString("id");
      H.c0_2 input = H.d_2.J(" نسخهٔ ۱٫۰ ", null), busy = H.d_2.J(false, null);
      new SendRequestAction(w3.c_2.main(), busy, id, input, error).a();
      for (int i = 0; i < 500 && !"".equals(input.getValue()); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals("/support/tickets/" + id + "/messages", last().path);
      assertEquals("نسخهٔ ۱٫۰", new JSONObject(last().body).getString("text"));
      assertEquals(2, ((JSONObject) SupportApi.ticket.getValue()).getJSONArray("messages").length());
      assertEquals(false, busy.getValue());

      int before = SupportServer.received().size();
      input.setValue(" ب  ");
      new SendRequestAction(w3.c_2.main(), busy, id, input, error).a();
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(before, SupportServer.received().size());
      assertEquals(false, busy.getValue());
   }

   @Test
   public void unreachableBackendGivesMinusOne() throws Exception {
      int port;
      try (ServerSocket socket = new ServerSocket(0)) {
         port = socket.getLocalPort();
      }
      System.setProperty("backend.url", "http://127.0.0.1:" + port);
      try {
         new SupportRequest("/tickets", "POST", null, null).m(U2.o_2.a);
         fail();
      } catch (HttpException e) {
         assertEquals(-1, e.code);
         assertEquals("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.", e.getMessage());
      }
   }

   @Test
   public void errorReplyKeepsCodeAndMessage() throws Exception {
      try {
         new SupportRequest("/tickets/404404", "GET", null, null).m(U2.o_2.a);
         fail();
      } catch (HttpException e) {
         assertEquals(404, e.code);
         assertEquals("این درخواست پیدا نشد.", e.getMessage());
      }
      text.setValue("x");
      submit();
      assertEquals("متنِ پیام کوتاه است.", error.getValue());
      assertEquals(false, sending.getValue());
   }
}
