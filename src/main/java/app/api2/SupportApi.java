/*
 * Declares the support endpoints: paged ticket listing, ticket detail by numeric id, ticket
 * creation and replies with an optional attachment, marking a ticket solved, downloading a message
 * file, FAQ listing and matching, and a live chat identity. Every method ends with a Kotlin
 * Continuation, so it runs as a suspending call. Every call except the file download returns its
 * data inside ApiEnvelope.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.CreatedTicket;
import com.dallatia.app.data.model.FaqList;
import com.dallatia.app.data.model.LiveChatIdentity;
import com.dallatia.app.data.model.TicketDetail;
import com.dallatia.app.data.model.TicketPage;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface SupportApi {
    @GET(value = "tickets")
    Object listTickets(@Query(value = "page", encoded = false) int page, @Query(value = "per_page", encoded = false) int perPage, Continuation<? super ApiEnvelope<TicketPage>> continuation);

    @GET(value = "tickets/{id}")
    Object getTicket(@Path(value = "id", encoded = false) long id, Continuation<? super ApiEnvelope<TicketDetail>> continuation);

    /**
     * Multipart request: each text field is a RequestBody part under the given name, while the
     * attachment MultipartBody.Part carries its own part name and content.
     */
    @Multipart
    @POST(value = "tickets")
    Object createTicket(@Part(value = "subject") RequestBody subject, @Part(value = "department") RequestBody department, @Part(value = "message") RequestBody message, @Part(value = "for_order") RequestBody forOrder, @Part(value = "for_tx") RequestBody forTx, @Part(value = "tx_kind") RequestBody txKind, @Part MultipartBody.Part attachment, Continuation<? super ApiEnvelope<CreatedTicket>> continuation);

    /**
     * Replies reuse the ticket's numeric id in the path and send the message and attachment parts
     * the same way createTicket does.
     */
    @Multipart
    @POST(value = "tickets/{id}/replies")
    Object replyToTicket(@Path(value = "id", encoded = false) long id, @Part(value = "message") RequestBody message, @Part MultipartBody.Part attachment, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    @POST(value = "tickets/{id}/solved")
    Object markSolved(@Path(value = "id", encoded = false) long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.b_2>> continuation);

    /**
     * Streaming means Retrofit does not buffer the body in memory. The raw Response is returned,
     * so the caller checks the status itself and must read and close the ResponseBody.
     */
    @Streaming
    @GET(value = "tickets/{id}/messages/{mid}/file")
    Object downloadTicketFile(@Path(value = "id", encoded = false) long id, @Path(value = "mid", encoded = false) long messageId, Continuation<? super Response<ResponseBody>> continuation);

    @GET(value = "support/faqs")
    Object listFaqs(Continuation<? super ApiEnvelope<FaqList>> continuation);

    /**
     * Sends subject and message as URL-encoded form fields rather than a JSON body, and returns
     * the same FaqList type as listFaqs.
     */
    @FormUrlEncoded
    @POST(value = "support/faqs/match")
    Object matchFaqs(@Field(value = "subject") String subject, @Field(value = "message") String message, Continuation<? super ApiEnvelope<FaqList>> continuation);

    @GET(value = "support/livechat/identity")
    Object getLiveChatIdentity(Continuation<? super ApiEnvelope<LiveChatIdentity>> continuation);
}
