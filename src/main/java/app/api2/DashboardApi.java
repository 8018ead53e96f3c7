/*
 * Declares the three read-only home-screen fetches, dashboard data, notes and top, each returning
 * its model in an ApiEnvelope.
 */
package app.api2;

import com.dallatia.app.core.network.ApiEnvelope;
import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.DashboardNotes;
import com.dallatia.app.data.model.TopResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DashboardApi {

    @GET("dashboard")
    Object getDashboard(Continuation<? super ApiEnvelope<Dashboard>> continuation);

    /**
     * The via value is sent as a query parameter, so notes can differ by that value.
     */
    @GET("dashboard-notes")
    Object getDashboardNotes(@Query("via") String via,
                             Continuation<? super ApiEnvelope<DashboardNotes>> continuation);

    @GET("top")
    Object getTop(Continuation<? super ApiEnvelope<TopResponse>> continuation);

    // Names the repositories call (same endpoints as above).

    @GET("dashboard-notes?via=android")
    Object getNotes(Continuation<? super ApiEnvelope<com.dallatia.app.data.model.DashboardNotes>> continuation);

    @GET("top")
    Object getTopList(Continuation<? super ApiEnvelope<TopResponse>> continuation);
}
