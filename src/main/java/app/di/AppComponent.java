/*
 * The process-wide container. AyexApplication builds one at the start of onCreate; the
 * navigation, the view-model factories and the push service read everything they share from it:
 * the application, one coroutine scope for background work, the session and preference stores,
 * the HTTP owner (PaymentController: OkHttp clients and Retrofit) and the repositories over the
 * Retrofit services. Each dependency is built on first use (a Lazy, or an accessor over one) and
 * then shared. The Lazy fields read with getValue() are built by ServiceProvider, indexed as
 * there; the accessor methods return the types their callers pass on.
 */
package app.di;

import android.app.Application;

import app.api.AuthInterceptor;
import app.api.PaymentController;
import app.api2.AccountApi;
import app.api2.HistoryApi;
import app.api2.KycApi;
import app.api2.LegalApi;
import app.api2.MarketApi;
import app.api2.MiscApi;
import app.api2.ShopApi;
import app.api2.WalletApi;
import app.navigation.ServiceProvider;
import app.remote.DashboardRepository;
import app.remote.FiatGateway;
import app.remote.IdempotencyKeyStore;
import app.remote.ImageUploader;
import app.remote.KycRepository;
import app.remote.LiveChatRepository;
import app.remote.MarketDataRepository;
import app.remote.ShopRepository;
import app.remote.SyncRepository;
import app.remote.TradeRepository;
import app.remote.UserRepository;
import app.remote.WalletRemoteSource;
import app.remote.WalletRepository;
import app.session.AccountState;
import app.session.AppLockStore;
import app.session.DeviceInfo;
import app.session.SecurePrefsProvider;
import app.session.SessionManager;
import app.session.UiPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AppComponent {

    public final Application application;

    /** Background work of the whole process: a supervisor job on the IO dispatcher. */
    public final CoroutineScope scope;

    // Built by ServiceProvider (index in the comment).
    public final Lazy deviceInfo;          // 1
    public final Lazy tradeRepository;     // 2
    public final Lazy securePrefs;         // 3
    public final Lazy shopRepository;      // 5
    public final Lazy walletRemote;        // 6
    public final Lazy walletRemoteSource;  // 6, the same instance as walletRemote
    public final Lazy kycRepository;       // 7
    public final Lazy sessionManager;      // 8
    public final Lazy appLockStore;        // 9
    public final Lazy uiPreferences;       // 10
    public final Lazy service;             // 12, sign-in
    public final Lazy authApi;             // 13
    public final Lazy dashboardApi;        // 14
    public final Lazy supportApi;          // 15
    public final Lazy tradeApi;            // 16
    public final Lazy dashboardRepository; // 21
    public final Lazy supportRepository;   // 22
    public final Lazy idempotencyKeys;     // 23
    public final Lazy historyRepository;   // 25
    public final Lazy tradeState;          // 5, the same instance as shopRepository

    // Built here.
    public final Lazy apiClient;
    public final Lazy market;
    public final Lazy funds;
    public final Lazy fiatGateway;
    public final Lazy imageUploader;
    public final Lazy userRepository;
    public final Lazy syncRepository;
    public final Lazy liveChatRepository;
    public final Lazy accountState;

    public AppComponent(Application application) {
        this.application = application;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.deviceInfo = provided(1);
        this.tradeRepository = provided(2);
        this.securePrefs = provided(3);
        this.shopRepository = provided(5);
        this.walletRemote = provided(6);
        this.walletRemoteSource = this.walletRemote;
        this.kycRepository = provided(7);
        this.sessionManager = provided(8);
        this.appLockStore = provided(9);
        this.uiPreferences = provided(10);
        this.service = provided(12);
        this.authApi = provided(13);
        this.dashboardApi = provided(14);
        this.supportApi = provided(15);
        this.tradeApi = provided(16);
        this.dashboardRepository = provided(21);
        this.supportRepository = provided(22);
        this.idempotencyKeys = provided(23);
        this.historyRepository = provided(25);
        this.tradeState = this.shopRepository;

        this.apiClient = LazyKt.lazy(() -> new PaymentController(
                new AuthInterceptor(getSession(), (DeviceInfo) deviceInfo.getValue())));
        this.market = LazyKt.lazy(() -> new MarketDataRepository(application,
                api(MarketApi.class), getApiClient().callWrapper, scope));
        this.funds = LazyKt.lazy(() -> new WalletRepository(api(WalletApi.class),
                getApiClient().callWrapper, getIdempotencyKeys(), new ServiceProvider(this, 18)));
        this.fiatGateway = this.historyRepository;
        this.imageUploader = LazyKt.lazy(() -> new ImageUploader(application,
                api(LegalApi.class), getApiClient().callWrapper));
        this.userRepository = LazyKt.lazy(() -> new UserRepository(api(AccountApi.class),
                getApiClient().callWrapper, getSession()));
        this.syncRepository = LazyKt.lazy(() -> new SyncRepository(api(MiscApi.class),
                getApiClient().callWrapper, getIdempotencyKeys(), new ServiceProvider(this, 17)));
        this.liveChatRepository = this.supportRepository;
        this.accountState = LazyKt.lazy(() -> new AccountState(accountRepository()));
    }

    private Lazy provided(int index) {
        return LazyKt.lazy(new ServiceProvider(this, index));
    }

    /** A Retrofit service over the shared API client. */
    public final <T> T api(Class<T> service) {
        return getApiClient().getRetrofit().create(service);
    }

    // Accessors by the names the code uses.

    public final PaymentController getApiClient() {
        return (PaymentController) apiClient.getValue();
    }

    public final PaymentController apiClient() {
        return getApiClient();
    }

    public final SessionManager getSession() {
        return (SessionManager) sessionManager.getValue();
    }

    /** The session (its state flow and user), under the names the navigation's screens call. */
    public final SessionManager appState() {
        return getSession();
    }

    public final SessionManager sessionComponent() {
        return getSession();
    }

    /** The market data, whose general info (coin catalogue, live-chat config) the support screens load. */
    public final MarketDataRepository generalInfoStore() {
        return getMarket();
    }

    /** The support repository, which keeps the FAQ list. */
    public final LiveChatRepository faqRepository() {
        return liveChatRepository();
    }

    /** The unread notifications count, which the "more" tab's notifications tile shows as its dot. */
    public final AccountState accountComponent() {
        return (AccountState) accountState.getValue();
    }

    /** The app-lock store and the sync repository, under the names the settings route passes them by. */
    public final AppLockStore flagRepository() {
        return getLock();
    }

    public final SyncRepository authState() {
        return syncRepository();
    }

    /** The market data (orders info) under the name the trade tab calls. */
    public final MarketDataRepository tradeComponent() {
        return getMarket();
    }

    public final SessionManager sessionManager() {
        return getSession();
    }

    public final IdempotencyKeyStore getIdempotencyKeys() {
        return (IdempotencyKeyStore) idempotencyKeys.getValue();
    }

    public final UiPreferences getPrefs() {
        return (UiPreferences) uiPreferences.getValue();
    }

    public final UiPreferences preferencesRepository() {
        return getPrefs();
    }

    public final MarketDataRepository getMarket() {
        return (MarketDataRepository) market.getValue();
    }

    public final MarketDataRepository marketRepository() {
        return getMarket();
    }

    public final DashboardRepository getHome() {
        return (DashboardRepository) dashboardRepository.getValue();
    }

    /** The view models call the dashboard ("home") repository walletRepository. */
    public final DashboardRepository walletRepository() {
        return getHome();
    }

    public final WalletRepository getFunds() {
        return (WalletRepository) funds.getValue();
    }

    public final WalletRepository paymentRepository() {
        return getFunds();
    }

    public final SyncRepository getWalletRepository() {
        return (SyncRepository) syncRepository.getValue();
    }

    /** Referral, wheel, convert, 2FA: the misc API's repository. */
    public final SyncRepository userRepository() {
        return getWalletRepository();
    }

    public final UserRepository accountRepository() {
        return (UserRepository) userRepository.getValue();
    }

    /** Tickets, replies and FAQ: the support API's repository (one instance with getTicketRepository). */
    public final LiveChatRepository supportRepository() {
        return (LiveChatRepository) supportRepository.getValue();
    }

    public final LiveChatRepository getTicketRepository() {
        return (LiveChatRepository) liveChatRepository.getValue();
    }

    public final KycRepository getKyc() {
        return (KycRepository) kycRepository.getValue();
    }

    public final ShopRepository getShop() {
        return (ShopRepository) shopRepository.getValue();
    }

    public final TradeRepository getTrade() {
        return (TradeRepository) tradeRepository.getValue();
    }

    public final WalletRemoteSource getPay() {
        return (WalletRemoteSource) walletRemote.getValue();
    }

    public final FiatGateway getHistory() {
        return (FiatGateway) fiatGateway.getValue();
    }

    public final ImageUploader getLegal() {
        return (ImageUploader) imageUploader.getValue();
    }

    public final AppLockStore getLock() {
        return (AppLockStore) appLockStore.getValue();
    }

    public final SecurePrefsProvider getSecurePrefs() {
        return (SecurePrefsProvider) securePrefs.getValue();
    }

    public final DeviceInfo getDeviceInfo() {
        return (DeviceInfo) deviceInfo.getValue();
    }

    public final KycApi kycApi() {
        return api(KycApi.class);
    }

    public final HistoryApi historyApi() {
        return api(HistoryApi.class);
    }

    public final ShopApi shopApi() {
        return api(ShopApi.class);
    }

    public final MarketDataRepository marketDataRepository() {
        return getMarket();
    }

    public final UiPreferences uiPreferences() {
        return getPrefs();
    }

    public final SyncRepository syncRepository() {
        return getWalletRepository();
    }

    public final LiveChatRepository liveChatRepository() {
        return getTicketRepository();
    }

    public final AppLockStore lockStore() {
        return getLock();
    }
}
