/*
 * Declares identity-verification endpoints: read the status, submit level 1 and level 4 as JSON
 * bodies, and upload documents as multipart files. Every submission returns a KycResult.
 */
package app.api2;

import okhttp3.MultipartBody;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.KycResult;
import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.Level1Body;
import com.dallatia.app.data.model.Level4Body;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface KycApi {

    @GET("kyc")
    Object getKycStatus(Continuation<? super ApiEnvelope<KycStatus>> continuation);

    @POST("kyc/level-1")
    Object submitKycLevel1(@Body Level1Body body,
                           Continuation<? super ApiEnvelope<KycResult>> continuation);

    /**
     * encoded = true puts kind into the path without URL-encoding, so a "/" in it adds path
     * segments and the caller must pass an already-encoded value.
     */
    @Multipart
    @POST("kyc/{kind}")
    Object uploadKycDocument(@Path(value = "kind", encoded = true) String kind,
                             @Part MultipartBody.Part file,
                             Continuation<? super ApiEnvelope<KycResult>> continuation);

    @POST("kyc/level-4")
    Object submitKycLevel4(@Body Level4Body body,
                           Continuation<? super ApiEnvelope<KycResult>> continuation);
}
