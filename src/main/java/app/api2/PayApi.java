/*
 * Declares pay-request handling, QR login approval and blog-connect approval. Pay requests are
 * addressed by a string code in the path: create returns a PayRequest with its code, and get, pay
 * and cancel then use that code. Only paying takes an Idempotency-Key header, which the caller
 * reuses when retrying the same payment.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.BlogConnectBody;
import com.dallatia.app.data.model.BlogConnectResult;
import com.dallatia.app.data.model.PayBody;
import com.dallatia.app.data.model.PayCreateBody;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.PayRequestList;
import com.dallatia.app.data.model.PayResult;
import com.dallatia.app.data.model.QrApproveBody;
import com.dallatia.app.data.model.QrIdBody;
import com.dallatia.app.data.model.QrScan;
import com.dallatia.app.data.model.QrStatus;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PayApi {

    // region Pay Requests

    @GET("pay-requests")
    Object listPayRequests(Continuation<? super ApiEnvelope<PayRequestList>> continuation);

    @POST("pay-requests")
    Object createPayRequest(@Body PayCreateBody body,
                            Continuation<? super ApiEnvelope<PayRequest>> continuation);

    @GET("pay-requests/{code}")
    Object getPayRequest(@Path("code") String code,
                         Continuation<? super ApiEnvelope<PayRequest>> continuation);

    /**
     * Pays under a caller-supplied idempotency key and returns a PayResult rather than the updated
     * request.
     */
    @POST("pay-requests/{code}/pay")
    Object payRequest(@Path("code") String code,
                      @Header("Idempotency-Key") String idempotencyKey,
                      @Body PayBody body,
                      Continuation<? super ApiEnvelope<PayResult>> continuation);

    /**
     * Cancel returns the updated PayRequest, so the caller can refresh the request from this
     * response.
     */
    @POST("pay-requests/{code}/cancel")
    Object cancelPayRequest(@Path("code") String code,
                            Continuation<? super ApiEnvelope<PayRequest>> continuation);

    // endregion

    // region QR Login

    @POST("auth/qr/scan")
    Object scanQrLogin(@Body QrIdBody body, Continuation<? super ApiEnvelope<QrScan>> continuation);

    /**
     * Approval sends a QrApproveBody after scanQrLogin has taken the QR id, and returns a
     * QrStatus.
     */
    @POST("auth/qr/approve")
    Object approveQrLogin(@Body QrApproveBody body, Continuation<? super ApiEnvelope<QrStatus>> continuation);

    // endregion

    // region Blog Connect

    @POST("connect/blog/approve")
    Object approveBlogConnect(@Body BlogConnectBody body,
                              Continuation<? super ApiEnvelope<BlogConnectResult>> continuation);

    // endregion
}
