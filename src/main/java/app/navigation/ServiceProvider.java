/*
 * Produces, per index, one object wired from the AppComponent. These are repositories built on the
 * shared API client's call wrapper, Retrofit API interfaces, session and preference stores, the
 * signed-in user's id, or a digital-orders flag. Each run call builds a new object or rereads the
 * current state, so a caller holding a ServiceProvider as a Supplier sees values as of each call.
 * Several repositories receive another ServiceProvider as their user-id supplier, which makes this
 * class both the builder and the id source.
 */
package app.navigation;

import app.api2.AccountApi;
import app.api2.AuthApi;
import app.api2.DashboardApi;
import app.api2.HistoryApi;
import app.api2.KycApi;
import app.api2.LegalApi;
import app.api2.MarketApi;
import app.api2.MiscApi;
import app.api2.PayApi;
import app.api2.ShopApi;
import app.api2.SupportApi;
import app.api2.TradeApi;
import app.api2.WalletApi;
import app.media.ImageRepository;
import app.di.AppComponent;
import app.functions.Supplier;
import app.remote.DashboardRepository;
import app.remote.FiatGateway;
import app.remote.ImageUploader;
import app.remote.IdempotencyKeyStore;
import app.remote.KycRepository;
import app.remote.ShopRepository;
import app.remote.Service;
import app.remote.LiveChatRepository;
import app.remote.SyncRepository;
import app.remote.TradeRepository;
import app.remote.UserRepository;
import app.remote.WalletRemoteSource;
import app.session.AppLockStore;
import app.session.DeviceInfo;
import app.session.SecurePrefsProvider;
import app.session.SessionManager;
import app.session.UiPreferences;

import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.User;

import java.io.File;
import java.util.Collection;

/**
 * Creates the {@link AppComponent} dependency, user id or flag selected by {@code index}.
 */
public final class ServiceProvider implements Supplier, l6.a_2 {
    public final int index;
    /**
     * Every lookup on this container happens inside run, not at construction, so the container's
     * state at the time of each call is what gets used.
     */
    public final AppComponent container;

    public ServiceProvider(AppComponent container, int index) {
        this.index = index;
        this.container = container;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases that construct objects return a new instance on every call, so two calls with the
        // same index give two separate objects.
        switch (index) {
            case 0: {
                // Whether any digital orders are present
                OrdersInfo info = (OrdersInfo) container.getMarket().getOrders().getValue();
                Collection<?> digital = info != null ? info.digital : null;
                return !(digital == null || digital.isEmpty());
            }
            case 1:
                return new DeviceInfo(container.application);
            case 2:
                // The trade repository gets the container's tradeApi holder plus a ServiceProvider
                // with index 19, whose run returns the current user's id or null.
                return new TradeRepository((TradeApi) container.tradeApi.getValue(), container.getApiClient().callWrapper,
                        container.getIdempotencyKeys());
            case 3:
                return new SecurePrefsProvider(container.application);
            case 4:
                // Repositories built here create their API interface from the shared Retrofit
                // instance on every call. Others, such as the trade and auth repositories, reuse a
                // holder on the container.
                return container.getMarket();
            case 5:
                // Each repository that needs the user id gets its own index from 17 to 20, and all
                // four of those branches run the same session lookup.
                return new ShopRepository((ShopApi) container.getApiClient().getRetrofit().create(ShopApi.class),
                        container.getApiClient().callWrapper, container.getIdempotencyKeys(), new ServiceProvider(container, 17));
            case 6:
                return new WalletRemoteSource((PayApi) container.getApiClient().getRetrofit().create(PayApi.class),
                        container.getApiClient().callWrapper, container.getIdempotencyKeys());
            case 7:
                return new KycRepository(container.application,
                        (KycApi) container.getApiClient().getRetrofit().create(KycApi.class),
                        container.getApiClient().callWrapper);
            case 8:
                // SessionManager is built over the container's securePrefs holder, cast to the
                // SecurePrefsProvider type that case 3 constructs.
                return new SessionManager((SecurePrefsProvider) container.securePrefs.getValue());
            case 9:
                return new AppLockStore(container.application);
            case 10:
                return new UiPreferences(container.application);
            case 11: {
                File cacheDir = container.application.getCacheDir();
                // The image repository takes the application cache directory together with the
                // session and the shared device info.
                return new ImageRepository(cacheDir, container.getSession(), (DeviceInfo) container.deviceInfo.getValue());
            }
            case 12:
                return new Service((AuthApi) container.authApi.getValue(), container.getApiClient().callWrapper,
                        container.getSession(), (DeviceInfo) container.deviceInfo.getValue());
            case 13:
                // Cases 13 to 16 return Retrofit interfaces instead of repositories, and cases 2,
                // 12, 21 and 22 read their API through the matching container holders.
                return (AuthApi) container.getApiClient().getRetrofit().create(AuthApi.class);
            case 14:
                return (DashboardApi) container.getApiClient().getRetrofit().create(DashboardApi.class);
            case 15:
                return (SupportApi) container.getApiClient().getRetrofit().create(SupportApi.class);
            case 16:
                return (TradeApi) container.getApiClient().getRetrofit().create(TradeApi.class);
            case 17: {
                // A null user from the session yields null instead of an id. Otherwise the id is
                // boxed as a Long.
                User user = container.getSession().getUser();
                return user != null ? Long.valueOf(user.id) : null;
            }
            case 18: {
                User user = container.getSession().getUser();
                return user != null ? Long.valueOf(user.id) : null;
            }
            case 19: {
                User user = container.getSession().getUser();
                return user != null ? Long.valueOf(user.id) : null;
            }
            case 20: {
                User user = container.getSession().getUser();
                return user != null ? Long.valueOf(user.id) : null;
            }
            case 21:
                // The dashboard repository reads its API from the container's dashboardApi holder
                // and also receives the session.
                return new DashboardRepository((DashboardApi) container.dashboardApi.getValue(),
                        container.getApiClient().callWrapper, container.getSession());
            case 22:
                return new LiveChatRepository(container.application, (SupportApi) container.supportApi.getValue(),
                        container.getApiClient().callWrapper, new ServiceProvider(container, 20));
            case 23:
                return new IdempotencyKeyStore(container.application);
            case 24:
                return new WalletRemoteSource((PayApi) container.getApiClient().getRetrofit().create(PayApi.class),
                        container.getApiClient().callWrapper, container.getIdempotencyKeys());
            case 25:
                return new FiatGateway((HistoryApi) container.getApiClient().getRetrofit().create(HistoryApi.class),
                        container.getApiClient().callWrapper, container.getIdempotencyKeys());
            case 26:
                return new UserRepository((AccountApi) container.getApiClient().getRetrofit().create(AccountApi.class),
                        container.getApiClient().callWrapper, container.getSession());
            case 27:
                return new ImageUploader(container.application,
                        (LegalApi) container.getApiClient().getRetrofit().create(LegalApi.class),
                        container.getApiClient().callWrapper);
            default:
                // Any index not matched above, including negatives, builds a new MiscRepository
                // with the session.
                return new SyncRepository((MiscApi) container.getApiClient().getRetrofit().create(MiscApi.class),
                        container.getApiClient().callWrapper, container.getIdempotencyKeys(), new ServiceProvider(container, 17));
        }
    }
}
