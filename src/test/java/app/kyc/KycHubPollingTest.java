/*
 * Builds a KycViewModel over a KycRepository whose KycApi stub answers only getKycStatus,
 * returning a fixed successful envelope. The submit and upload endpoints throw
 * UnsupportedOperationException. hubWith puts the requested status string on the single document
 * inside the stage documents. It hands the built KycStatus back through a one-slot array so the
 * test can compare by identity. After the main looper drains, the repository's kycStatus must hold
 * that exact object, and stageJob is set only in the pending case.
 */
package app.kyc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.api.JsonConfig;
import app.api2.KycApi;
import app.caller.ApiCaller;
import app.remote.KycRepository;
import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.KycStages;
import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.Level1Body;
import com.dallatia.app.data.model.Level4Body;
import com.dallatia.app.data.model.StageDocuments;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * KYC hub: the view model loads the status when it is made; a document still under
 * review ("pending") starts the status poll, a status with nothing pending does not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KycHubPollingTest {
    private static KycViewModel hubWith(String documentStatus, KycStatus[] loaded) {
        StageDocuments documents = new StageDocuments(7, false, "level-2", new DocState(1, documentStatus, null, null, false), null);
        KycStatus status = new KycStatus(25, 1, null, 0, new KycStages(2, null, documents, null), "Sara", null, null, null, null);
        // The same instance is returned by the stub below, so assertSame can prove that the
        // repository stored the returned object itself.
        loaded[0] = status;
        KycApi api = new KycApi() {
            @Override
            public Object getKycStatus(Continuation continuation) {
                // Returning a value without suspending lets the suspend call complete straight
                // away.
                return new ApiEnvelope<>(7, true, null, status, null, null);
            }

            @Override
            public Object submitKycLevel1(Level1Body body, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object uploadKycDocument(String kind, MultipartBody.Part file, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object submitKycLevel4(Level4Body body, Continuation continuation) {
                throw new UnsupportedOperationException();
            }
        };
        return new KycViewModel(new KycRepository(RuntimeEnvironment.getApplication(), api,
                new ApiCaller(JsonConfig.json.real, () -> false)));
    }

    @Test
    public void aPendingDocumentStartsThePoll() {
        KycStatus[] loaded = {null};
        KycViewModel viewModel = hubWith("pending", loaded);
        // Runs the status load that construction started, so the repository and stageJob are
        // settled before they are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertSame(loaded[0], viewModel.repository.kycStatus.getValue());
        assertNotNull(viewModel.stageJob);
        viewModel.stageJob.f(null);
    }

    @Test
    public void nothingPendingStartsNoPoll() {
        KycStatus[] loaded = {null};
        KycViewModel viewModel = hubWith("confirmed", loaded);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertSame(loaded[0], viewModel.repository.kycStatus.getValue());
        assertNull(viewModel.stageJob);
    }
}
