package app.api2;

import okhttp3.MultipartBody;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.LegalCompanyBody;
import com.dallatia.app.data.model.LegalIbanBody;
import com.dallatia.app.data.model.LegalStatus;
import com.dallatia.app.data.model.LegalSubmitBody;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Declares the legal-entity verification flow, where status reads, document uploads, company
 * details, IBAN and the final submit all return the updated LegalStatus.
 */
public interface LegalApi {

    @GET("legal")
    Object getLegalStatus(Continuation<? super ApiEnvelope<LegalStatus>> continuation);

    /**
     * Unlike the KYC upload, kind is URL-encoded here, so a "/" in it stays inside one path
     * segment.
     */
    @Multipart
    @POST("legal/documents/{kind}")
    Object uploadLegalDocument(@Path("kind") String kind,
                               @Part MultipartBody.Part file,
                               Continuation<? super ApiEnvelope<LegalStatus>> continuation);

    @POST("legal/company")
    Object submitLegalCompany(@Body LegalCompanyBody body,
                              Continuation<? super ApiEnvelope<LegalStatus>> continuation);

    @POST("legal/iban")
    Object submitLegalIban(@Body LegalIbanBody body,
                           Continuation<? super ApiEnvelope<LegalStatus>> continuation);

    @POST("legal/submit")
    Object submitLegal(@Body LegalSubmitBody body,
                       Continuation<? super ApiEnvelope<LegalStatus>> continuation);
}
