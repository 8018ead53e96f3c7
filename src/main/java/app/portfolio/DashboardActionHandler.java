/*
 * Bundles seven callbacks behind one ActionCallback and picks the body by switchId. They route
 * wallet actions for an asset behind a verification-level gate, start a profile avatar upload,
 * draw a pannable and zoomable image under a circular crop mask, draw a segmented wheel with
 * parsed labels, fill a deposit LazyColumn and the home LazyColumn, and apply a picked date to a
 * history filter. Each constructor fixes switchId and stores up to five captured objects in
 * bindingA to bindingE. invoke reads them back and casts them to the types that branch expects, so
 * a constructor and its branch must agree on slot order. Every branch returns Unit, and any
 * throwable leaves through rethrow$ unchanged.
 */
package app.portfolio;

import app.flow.ItemTypeFactory;

import app.text.TextMeasureResult;
import app.text.TextLayoutMeasurer;
import app.text.TextStyleSpec;
import app.text.TextDrawer;

import app.ui.actions.PaymentScreenContent;

import app.flowstate.ValueFlow;

import app.state.ReadableState;
import app.state.MutableState2;
import app.state.AnimatedSizeState;

import app.scroll.AddressItemContent;

import app.shop.IndexedListFunction;
import app.shop.LambdaKt;
import app.shop.ShopListLambda;
import app.shop.VerificationScreenContent;

import app.livechat.ScreenContent;
import app.livechat.ViewActionHandler;

import app.navigation.AppState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.lifecycle.ViewModelKt;

import com.dallatia.app.data.model.AccountInfo;
import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.KycSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.account.NotifItemContent;
import app.account.AccountUpdateHandler;
import app.account.ProfileUi;
import app.account.UploadAvatarTask;
import app.account.DevicesViewModel;

import app.referral.ui.UiActionLambda;

import app.ui.wallet.BookUiState;
import app.ui.wallet.DepositComposables;

import app.history.TransferMode;
import app.history.HistFilter;

import app.datepicker.TextOptions;
import app.datepicker.FontSizeFactory;
import app.datepicker.WalletComposables;
import app.datepicker.RegexMatcherHelper;

import app.offers.DashboardViewModel;
import app.offers.ComposableLambdas;
import app.offers.HomeUi;

import app.ui3.OffsetFactory;
import app.ui3.SizeFactory;

import app.callbacks.ActionCallback;
import app.callbacks.BinaryAction;

import app.list.LazyListBuilder;

import app.regex.MatchGroups;

import app.geometry.OffsetValue;
import app.geometry.SizeUtils;

import app.graphics.BitmapHolder;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.graphics.PackedColor;

import app.draw.DrawTransformer;
import app.draw.DrawingScope;
import app.draw.StrokeStyle;

import app.canvas.CanvasSaver;

import app.drawstate.CanvasSaveHelper;

import app.font.FontFamilyDefault;

import app.jalali.PersianNumbersKt;
import app.jalali.PersianDate;

import app.compose.ComposableContent;

import app.text.search.RegexMatchResult;
import app.text.search.StringUtils;
import app.text.search.StringMatchHelper;

import app.coroutines.CoroutineBuilders;

import app.theme.AyColors;

import app.feedback.ScreenBlocks;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A callback whose behavior is fixed at construction; the fields are final, so repeated calls only
 * read the bindings and every effect goes through the states, view models or draw scopes it was
 * given.
 */
public final class DashboardActionHandler implements ActionCallback, l6.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 5 each have their own case, and any other value
     * falls to the default home-list branch.
     */
    public final int switchId;
    /**
     * The binding slots are untyped; which object sits in which slot depends on switchId and on
     * the constructor used, as each branch's casts show.
     */
    public final Object bindingA;
    public final Object bindingB;
    public final Object bindingC;
    public final Object bindingD;
    public final Object bindingE;

    /**
     * Builds the wallet-action router (switchId 0): asset in A, navigation callback in B, the
     * state cleared on every action in C, the AssetUiState holder in D, and the
     * verification-prompt visibility state in E.
     */
    public DashboardActionHandler(Asset asset, ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.switchId = 0;
        this.bindingA = asset;
        this.bindingB = actionCallback;
        this.bindingC = mutableState2;
        this.bindingD = mutableState22;
        this.bindingE = mutableState23;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        // One try wraps every branch so any throwable, checked or not, leaves through rethrow$ as
        // is rather than being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.bindingE;
            Object obj3 = this.bindingC;
            Object obj4 = this.bindingD;
            Object obj5 = this.bindingB;
            Object obj6 = this.bindingA;
            switch (this.switchId) {
                case 0:
                    String str = (String) obj;
                    // After the null check, the C state is reset before the action is examined, so
                    // it is cleared even when the action string is not recognized.
                    Intrinsics.checkNotNullParameter(str, "action");
                    ((MutableState2) obj3).setValue(null);
                    // Switching on hashCode and then calling equals keeps a colliding string from
                    // being taken for a known action; any other action falls through with no
                    // navigation.
                    int hashCode = str.hashCode();
                    Asset asset = (Asset) obj6;
                    ActionCallback actionCallback = (ActionCallback) obj5;
                    ReadableState mutableState = (ReadableState) obj4;
                    MutableState2 mutableState2 = (MutableState2) obj2;
                    switch (hashCode) {
                        case -1081306052:
                            if (str.equals("market")) {
                                // Market navigation is not gated on verification level; the route
                                // is the action name plus the symbol, e.g. symbol BTC gives
                                // market/BTC.
                                actionCallback.invoke("market/" + asset.symbol);
                            }
                            break;
                        case -940242166:
                            if (str.equals("withdraw")) {
                                // Withdraw, transfer and deposit need a kycLevel of at least 1 in
                                // the current AssetUiState; below that the callback is not called
                                // and the prompt state in E is set visible instead.
                                if (((AssetUiState) mutableState.getValue()).kycLevel >= 1) {
                                    // A Toman asset gets the plain route while any other asset
                                    // gets a crypto route with its symbol, e.g. ETH gives
                                    // withdraw-crypto/ETH.
                                    actionCallback.invoke(!asset.isToman() ? "withdraw-crypto/" + asset.symbol : "withdraw");
                                    break;
                                } else {
                                    WalletComposables.setVisible(mutableState2, true);
                                    break;
                                }
                            }
                            break;
                        case 110621028:
                            if (str.equals("trade")) {
                                // For a non-Toman asset the symbol is selected in the shared
                                // AppState.tokenFlow before navigating, so the trade screen can
                                // read it; a Toman asset leaves the current selection untouched.
                                if (!asset.isToman()) {
                                    AppState.tokenFlow.setValue(asset.symbol);
                                }
                                actionCallback.invoke("trade");
                                break;
                            }
                            break;
                        case 1280882667:
                            if (str.equals("transfer")) {
                                if (((AssetUiState) mutableState.getValue()).kycLevel >= 1) {
                                    actionCallback.invoke("transfer/" + asset.symbol);
                                    break;
                                } else {
                                    WalletComposables.setVisible(mutableState2, true);
                                    break;
                                }
                            }
                            break;
                        case 1554454174:
                            if (str.equals("deposit")) {
                                if (((AssetUiState) mutableState.getValue()).kycLevel >= 1) {
                                    // Same Toman split as withdraw: deposit for Toman,
                                    // deposit-crypto/ plus the symbol otherwise.
                                    actionCallback.invoke(!asset.isToman() ? "deposit-crypto/" + asset.symbol : "deposit");
                                    break;
                                } else {
                                    WalletComposables.setVisible(mutableState2, true);
                                    break;
                                }
                            }
                            break;
                    }
                    return unit;
                case 1:
                    byte[] bArr = (byte[]) obj;
                    // Case 1 takes raw JPEG bytes; the C state is reset before any upload work
                    // starts.
                    Intrinsics.checkNotNullParameter(bArr, "jpeg");
                    ((MutableState2) obj3).setValue(null);
                    // The previous profile image URL comes from the ProfileUi held in D and is
                    // null while no AccountInfo is loaded; it is handed with the context from B
                    // and the BinaryAction from E to the AccountUpdateHandler that the upload task
                    // receives.
                    AccountInfo accountInfo = ((ProfileUi) ((ReadableState) obj4).getValue()).info;
                    AccountUpdateHandler accountUpdateHandler = new AccountUpdateHandler((Context) obj5, accountInfo != null ? accountInfo.profileImageUrl : null, (DevicesViewModel) obj6, (BinaryAction) obj2, 0);
                    DevicesViewModel devicesViewModel = (DevicesViewModel) obj6;
                    // Retry until the updated profile state is stored atomically
                    ValueFlow profileFlow;
                    Object current;
                    // compareAndSet fails when another writer changed the value between the read
                    // and the swap, and the loop then rereads and retries, so a concurrent update
                    // is never overwritten.
                    do {
                        profileFlow = devicesViewModel.state;
                    } while (!profileFlow.compareAndSet(current = profileFlow.getValue(),
                            ProfileUi.copy((ProfileUi) current, null, null, null, null, null, null, true, 127)));
                    // The upload starts only after the state swap, in the view model's own scope,
                    // so it is cancelled with that view model; the bytes and the handler go to
                    // UploadAvatarTask.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(devicesViewModel), null, null, new UploadAvatarTask(devicesViewModel, bArr, accountUpdateHandler, null), 3);
                    return unit;
                case 2:
                    // Case 2 draws the image in D under a pan offset from C and a zoom from E; the
                    // Bitmap in A is used only for its pixel size.
                    ReadableState mutableState3 = (MutableState2) obj3;
                    BitmapHolder bitmapHolder = (BitmapHolder) obj4;
                    DrawingScope drawScope = (DrawingScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The canvas width is written to the B state on every draw, so other readers
                    // of that state follow the latest layout width.
                    float fD = SizeUtils.getWidth(((b1.e_2) drawScope).f());
                    ((AnimatedSizeState) obj5).setFloatValue(fD);
                    Bitmap bitmap = (Bitmap) obj6;
                    // The base scale makes the bitmap cover a square of the canvas width: for
                    // width 400 and an 800x400 bitmap the ratios are 0.5 and 1, so 1 is used and
                    // the image overflows sideways instead of leaving gaps.
                    float fMax = Math.max(fD / bitmap.getWidth(), fD / bitmap.getHeight());
                    // The zoom from E multiplies that base scale; a zoom of 1 keeps the cover fit
                    // unchanged.
                    float fG = ((AnimatedSizeState) obj2).getFloatValue() * fMax;
                    CanvasSaver canvasSaverN = drawScope.getDrawContext();
                    long jK = canvasSaverN.getSize();
                    // This save pairs with the restore after the try on success, or with
                    // CanvasSaveHelper.restore on failure, so the transform does not carry into
                    // later drawing.
                    canvasSaverN.getCanvas().save();
                    float f;
                    try {
                        DrawTransformer drawTransform = (DrawTransformer) canvasSaverN.transform;
                        f = fD / 2.0f;
                        // The translation centres the scaled bitmap on half the width on both
                        // axes, then adds the pan offset; with width 400, zoom 1 and the 800x400
                        // bitmap, x is 200 - 400 = -200 plus the pan x. Using width for both axes
                        // treats the canvas as square.
                        drawTransform.translate(OffsetValue.x(((OffsetValue) mutableState3.getValue()).packed) + f - bitmap.getWidth() * fG / 2.0f,
                                OffsetValue.y(((OffsetValue) mutableState3.getValue()).packed) + f - bitmap.getHeight() * fG / 2.0f);
                        // Scaling is applied after the translation with pivot 0, so the translated
                        // point becomes the scaled bitmap's top-left corner.
                        drawTransform.scale(fG, fG, 0L);
                        DrawingScope.drawImage(drawScope, bitmapHolder, null, 62);
                    } catch (Throwable th) {
                        CanvasSaveHelper.restore(canvasSaverN, jK);
                        throw th;
                    }
                    // This restore and size reset run only on the success path; the catch above
                    // handles the failure path.
                    canvasSaverN.getCanvas().restore();
                    canvasSaverN.setSize(jK);
                    // Dim everything outside the circular crop area
                    Path2 pathI = PathFactory.newPath();
                    // The crop circle's bounds are a square inset 8 px from half the width, so its
                    // radius is width/2 - 8; for width 400 the oval spans 8 to 392 on both axes.
                    long offsetParam2 = OffsetFactory.of(f, f);
                    float f2 = f - 8.0f;
                    float fE2 = OffsetValue.x(offsetParam2) - f2;
                    float fF2 = OffsetValue.y(offsetParam2) - f2;
                    float fE3 = OffsetValue.x(offsetParam2) + f2;
                    float fF3 = OffsetValue.y(offsetParam2) + f2;
                    // The path's RectF is created once and reused, so later draws on the same path
                    // do not allocate a new rectangle.
                    if (pathI.rect == null) {
                        pathI.rect = new RectF();
                    }
                    RectF rectF = pathI.rect;
                    Intrinsics.checkNotNull(rectF);
                    rectF.set(fE2, fF2, fE3, fF3);
                    RectF rectF2 = pathI.rect;
                    Intrinsics.checkNotNull(rectF2);
                    pathI.path.addOval(rectF2, PathFactory.direction(1));
                    CanvasSaver canvasSaverN2 = drawScope.getDrawContext();
                    long jK2 = canvasSaverN2.getSize();
                    canvasSaverN2.getCanvas().save();
                    try {
                        ((DrawTransformer) canvasSaverN2.transform).clipPath(pathI, 0);
                        DrawingScope.drawRect(drawScope, PackedColor.withAlpha(0.6f, PackedColor.BLACK), 0L, 0L, 0.0f, 126);
                    } finally {
                        CanvasSaveHelper.restore(canvasSaverN2, jK2);
                    }
                    // A 2 px ring with the crop radius outlines the crop area on top of the dim
                    // layer.
                    DrawingScope.drawCircle(drawScope, PackedColor.withAlpha(0.8f, PackedColor.WHITE), f2, 0L, 0.0f, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 108);
                    return unit;
                case 3:
                    // Case 3 draws a wheel with one wedge per label in A; wedge colours cycle
                    // through C and text colours through E, surface and outline colours come from
                    // B, and D measures text.
                    DrawingScope drawScope2 = (DrawingScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                    List list = (List) obj6;
                    int size = list.size();
                    List list2 = (List) obj3;
                    List list3 = (List) obj2;
                    // An empty label list counts as one slot so the angle never divides by zero;
                    // no wedge or label is drawn then, but one divider dot still appears at the
                    // top.
                    int size2 = size < 1 ? 1 : size;
                    // Each slot spans 360/n degrees, e.g. 45 for eight labels.
                    float f3 = 360.0f / size2;
                    float fC = SizeUtils.getMinDimension(((b1.e_2) drawScope2).f()) / 2.0f;
                    long jC = OffsetFactory.of(SizeUtils.getWidth(((b1.e_2) drawScope2).f()) / 2, SizeUtils.getHeight(((b1.e_2) drawScope2).f()) / 2);
                    DrawingScope.drawCircle(drawScope2, ((AyColors) obj5).surface, fC, 0L, 0.0f, null, 124);
                    int i = 0;
                    for (Object obj7 : list) {
                        int i2 = i + 1;
                        // The index check fires only once the counter has wrapped past
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Colours repeat by index modulo the palette size, so a short palette
                        // wraps; a non-empty label list needs a non-empty palette, since an int
                        // modulo zero throws.
                        long j = ((PackedColor) list2.get(i % list2.size())).value;
                        // Wedges fill the square of side 1.94 times the radius around the centre,
                        // a circle of 0.97 of the radius, which leaves a rim for the outline ring.
                        float fE4 = OffsetValue.x(jC) - (fC * 0.97f);
                        float fF4 = OffsetValue.y(jC) - (0.97f * fC);
                        float f5 = i * f3;
                        float f6 = 1.94f * fC;
                        // Start angles are offset by -90 so slot 0 begins at the top and slots run
                        // clockwise; with eight labels slot 1 spans -45 to 0.
                        DrawingScope.drawArc(drawScope2, j, f5 + (-90.0f), f3, true, OffsetFactory.of(fE4, fF4), SizeFactory.of(f6, f6), 0.0f, null, 960);
                        i = i2;
                    }
                    // The outline ring is 5% of the radius thick and is drawn after the wedges so
                    // it covers their edges.
                    float f7 = 0.05f * fC;
                    DrawingScope.drawCircle(drawScope2, ((AyColors) obj5).outline, fC, 0L, 0.0f, new StrokeStyle(f7, 0.0f, 0, 0, null, 30), 108);
                    for (int i3 = 0; i3 < size2; i3++) {
                        // Divider dots sit on each slot boundary at 0.97 of the radius; for slot 0
                        // the angle is -90, giving cos 0 and sin -1, a dot straight above the
                        // centre.
                        double dRadians = Math.toRadians((i3 * f3) + (-90.0));
                        DrawingScope.drawCircle(drawScope2, PackedColor.withAlpha(0.8f, PackedColor.WHITE), 0.018f * fC, OffsetFactory.of(((float) Math.cos(dRadians)) * (0.97f * fC) + OffsetValue.x(jC), (0.97f * fC) * ((float) Math.sin(dRadians)) + OffsetValue.y(jC)), 0.0f, null, 120);
                    }
                    int i4 = 0;
                    for (Object obj8 : list) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Split each label into a headline and a smaller caption
                        String strO = StringUtils.trim(StringMatchHelper.replace((String) obj8, "  ", " ")).toString();
                        // The first pattern wants ASCII digits, since Java's \d matches only 0-9
                        // by default, followed by a fixed phrase; on a match the headline is those
                        // digits passed through toPersianDigits plus a percent sign, and the
                        // caption is a fixed phrase. Labels already in Persian digits miss both
                        // patterns.
                        Pattern patternCompile = Pattern.compile("(\\d+) درصد تخفیف");
                        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                        Intrinsics.checkNotNullParameter(strO, "input");
                        Matcher matcher = patternCompile.matcher(strO);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        RegexMatchResult regexMatchResultA = RegexMatcherHelper.find(matcher, 0, strO);
                        Pair pair;
                        if (regexMatchResultA != null) {
                            pair = new Pair(PersianNumbersKt.toPersianDigits((String) ((MatchGroups) regexMatchResultA.getGroupValues()).get(1)).concat("٪"), "تخفیف کارمزد");
                        } else {
                            // The second pattern is tried only when the first fails; its headline
                            // is the digits plus a fixed word, and its caption is another fixed
                            // word.
                            Pattern patternCompile2 = Pattern.compile("(\\d+) هزار تومان");
                            Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                            Matcher matcher2 = patternCompile2.matcher(strO);
                            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                            RegexMatchResult regexMatchResultA2 = RegexMatcherHelper.find(matcher2, 0, strO);
                            if (regexMatchResultA2 != null) {
                                pair = new Pair(PersianNumbersKt.toPersianDigits((String) ((MatchGroups) regexMatchResultA2.getGroupValues()).get(1)).concat(" هزار"), "تومان");
                            } else if (StringMatchHelper.startsWith(strO, "یک هزار", false)) {
                                pair = new Pair("۱ هزار", "تومان");
                            } else if (StringMatchHelper.startsWith(strO, "یک عدد ", false)) {
                                pair = new Pair("۱ عدد", StringUtils.substringAfter(strO, "یک عدد "));
                            } else if (strO.equals("پوچ")) {
                                pair = new Pair("پوچ", "");
                            } else {
                                // Fallback: the headline is the first part with its digits
                                // converted, and the caption is the second part, or empty when the
                                // label has no space.
                                List listP = StringUtils.split(strO, new char[]{' '}, 2, 2);
                                pair = new Pair(PersianNumbersKt.toPersianDigits((String) listP.get(0)), 1 < listP.size() ? listP.get(1) : "");
                            }
                        }
                        String str2 = (String) pair.getFirst();
                        String str3 = (String) pair.getSecond();
                        // Each label is rotated to its slot's mid-angle, (i + 0.5) times the slot
                        // span; with eight labels, label 0 turns 22.5 degrees clockwise, matching
                        // the wedge drawn from -90 to -45.
                        float f8 = (f3 / 2.0f) + (i4 * f3);
                        CanvasSaver canvasSaverN3 = drawScope2.getDrawContext();
                        long jK3 = canvasSaverN3.getSize();
                        canvasSaverN3.getCanvas().save();
                        TextMeasureResult textMeasureResultA;
                        TextMeasureResult textMeasureResultA2;
                        float fE5;
                        try {
                            ((DrawTransformer) canvasSaverN3.transform).rotate(f8, jC);
                            long textColor = ((PackedColor) list3.get(i4 % list3.size())).value;
                            // The headline is bold at 12 sp in the slot's text colour; the caption
                            // below uses 9 sp and the same colour at 85% alpha.
                            TextStyleSpec textStyle = new TextStyleSpec(textColor, FontSizeFactory.sp(12), FontFamilyDefault.BOLD, null, 0L, 3, 0L, null, null, 16744440);
                            // Half the radius is passed as the measuring constraint for both
                            // texts.
                            int i6 = (int) (fC * 0.5f);
                            textMeasureResultA = TextLayoutMeasurer.measure((TextLayoutMeasurer) obj4, str2, textStyle, 0, TextOptions.constraints(i6, 0, 13), 988);
                            textMeasureResultA2 = TextLayoutMeasurer.measure((TextLayoutMeasurer) obj4, str3, new TextStyleSpec(PackedColor.withAlpha(0.85f, textColor), FontSizeFactory.sp(9), null, null, 0L, 3, 0L, null, null, 16744444), 1, TextOptions.constraints(i6, 0, 13), 972);
                            fE5 = OffsetValue.x(jC);
                        } catch (Throwable th3) {
                            CanvasSaveHelper.restore(canvasSaverN3, jK3);
                            throw th3;
                        }
                        // The measured size packs width in the high 32 bits and height in the low
                        // 32 bits, which is how the shifts and the mask below read it.
                        long labelSize = textMeasureResultA.size;
                        try {
                            // The headline is centred on the centre's x, with its top 0.82 of the
                            // radius above the centre.
                            float f9 = fE5 - ((int) (labelSize >> 32)) / 2.0f;
                            float f10 = 0.82f * fC;
                            float f11 = OffsetValue.y(jC) - f10;
                            ((DrawTransformer) drawScope2.getDrawContext().transform).translate(f9, f11);
                            try {
                                // Each translate is undone in a finally, so the frame returns to
                                // the rotated one before the next text is placed.
                                TextDrawer.drawText(drawScope2, textMeasureResultA);
                            } finally {
                                ((DrawTransformer) drawScope2.getDrawContext().transform).translate(-f9, -f11);
                            }
                            float f12 = OffsetValue.x(jC) - ((int) (textMeasureResultA2.size >> 32)) / 2.0f;
                            // The caption starts just below the headline, offset by the headline's
                            // height, and is centred on its own width.
                            float f13 = OffsetValue.y(jC) - f10 + ((int) (labelSize & 4294967295L));
                            ((DrawTransformer) drawScope2.getDrawContext().transform).translate(f12, f13);
                            try {
                                TextDrawer.drawText(drawScope2, textMeasureResultA2);
                            } finally {
                                ((DrawTransformer) drawScope2.getDrawContext().transform).translate(-f12, -f13);
                            }
                        } catch (Throwable th3) {
                            CanvasSaveHelper.restore(canvasSaverN3, jK3);
                            throw th3;
                        }
                        // The restore after each label undoes that label's rotation, so rotations
                        // never add up across labels.
                        CanvasSaveHelper.restore(canvasSaverN3, jK3);
                        i4 = i5;
                    }
                    return unit;
                case 4:
                    // Case 4 fills a LazyColumn from the BookUiState in D and the rows in A; B
                    // supplies colours, C feeds the empty-state block and E is passed to each row.
                    LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ReadableState mutableState4 = (ReadableState) obj4;
                    // One body is chosen in priority order: the unavailable notice, loading rows
                    // while no items are known, the row list, or the empty block once loading
                    // finished with no rows.
                    if (((BookUiState) mutableState4.getValue()).unavailable) {
                        LazyListBuilder.item(lazyListScope, null, DepositComposables.depositNoticeDefault, 3);
                    } else if (((BookUiState) mutableState4.getValue()).loading && ((BookUiState) mutableState4.getValue()).items.isEmpty()) {
                        LazyListBuilder.items(lazyListScope, 4, null, DepositComposables.depositItemsAlt, 6);
                    } else {
                        // When loading has not finished and A is empty, this branch still runs and
                        // adds zero rows, so only the trailing notice shows.
                        if (!((BookUiState) mutableState4.getValue()).loaded || !((List) obj6).isEmpty()) {
                            List list4 = (List) obj6;
                            UiActionLambda uiActionLambda = new UiActionLambda(2);
                            int size3 = list4.size();
                            // The key function, the item-type factory and the row content all read
                            // the same list, so they stay aligned with the count passed to
                            // addItems.
                            IndexedListFunction indexedListFunction = new IndexedListFunction(15, list4, uiActionLambda);
                            ItemTypeFactory itemTypeFactory = new ItemTypeFactory(21, list4);
                            AddressItemContent addressItemContent = new AddressItemContent(list4, (AyColors) obj5, (MutableState2) obj2, 2);
                            lazyListScope.addItems(size3, indexedListFunction, itemTypeFactory, new ComposableContent(-632812321, addressItemContent, true));
                        } else {
                            ScreenBlocks screenBlocks0 = new ScreenBlocks(2, (MutableState2) obj3);
                            LazyListBuilder.item(lazyListScope, null, new ComposableContent(546660039, screenBlocks0, true), 3);
                        }
                    }
                    // The trailing notice is appended in every state, after whichever body was
                    // chosen.
                    LazyListBuilder.item(lazyListScope, null, DepositComposables.depositNoticeAlt, 3);
                    return unit;
                case 5:
                    // Case 5 applies a picked date to the HistFilter in C; A names which end was
                    // picked, B and D hold the fallback end and start dates, and E is cleared
                    // afterwards.
                    PersianDate persianDate = (PersianDate) obj;
                    Intrinsics.checkNotNullParameter(persianDate, "d");
                    // Any key other than from is treated as picking the end date.
                    boolean zA = Intrinsics.areEqual((String) obj6, "from");
                    MutableState2 mutableState22 = (MutableState2) obj3;
                    HistFilter histFilter;
                    TransferMode transferMode;
                    PersianDate newTo;
                    PersianDate newFrom;
                    if (zA) {
                        histFilter = (HistFilter) mutableState22.getValue();
                        // Either pick switches the mode to Custom.
                        transferMode = TransferMode.Custom;
                        PersianDate persianDate2 = ((HistFilter) mutableState22.getValue()).to;
                        // Picking one end keeps the other end already in the filter, or takes the
                        // fallback when that end is null; e.g. picking a start with no end set
                        // pairs it with the date in B.
                        newTo = persianDate2 == null ? (PersianDate) obj5 : persianDate2;
                        newFrom = persianDate;
                    } else {
                        histFilter = (HistFilter) mutableState22.getValue();
                        transferMode = TransferMode.Custom;
                        PersianDate persianDate4 = ((HistFilter) mutableState22.getValue()).from;
                        newFrom = persianDate4 == null ? (PersianDate) obj4 : persianDate4;
                        newTo = persianDate;
                    }
                    // The filter gets a single new value, and E is cleared only after that write.
                    mutableState22.setValue(HistFilter.copy(histFilter, transferMode, newFrom, newTo, null, 8));
                    ((MutableState2) obj2).setValue(null);
                    return unit;
                default:
                    // Any other switchId builds the home LazyColumn from the HomeUi in A, with the
                    // callback in B, the DashboardViewModel in C, the state in D and colours in E;
                    // sections get fixed string keys so Compose can keep each one's state across
                    // recompositions.
                    LazyListBuilder lazyListScope2 = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    HomeUi homeUi = (HomeUi) obj6;
                    boolean z = homeUi.guest;
                    l6.c_2 actionCallback2 = (l6.c_2) obj5;
                    // Guests skip the offer, level and balance sections and get the guest card
                    // instead.
                    if (!z) {
                        PaymentScreenContent paymentScreenContent = new PaymentScreenContent(3, actionCallback2);
                        LazyListBuilder.item(lazyListScope2, "offer", new ComposableContent(440402873, paymentScreenContent, true), 2);
                    }
                    boolean z2 = homeUi.guest;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) obj3;
                    if (z2) {
                        PaymentScreenContent paymentScreenContent2 = new PaymentScreenContent(4, actionCallback2);
                        LazyListBuilder.item(lazyListScope2, "guest", new ComposableContent(1742697570, paymentScreenContent2, true), 2);
                    } else {
                        Dashboard dashboard = homeUi.dashboard;
                        KycSummary kycSummary;
                        int levelValue;
                        // A missing dashboard or KYC summary counts as level 0 and shows the KYC
                        // prompt; a level of 1 or more comes only from a non-null dashboard, so
                        // the null check below always passes on that path.
                        if (dashboard != null && (kycSummary = dashboard.kyc) != null) {
                            levelValue = kycSummary.getLevelValue();
                        } else {
                            levelValue = 0;
                        }
                        if (levelValue >= 1) {
                            if (dashboard != null) {
                                LambdaKt lambdaKt = new LambdaKt(dashboard, actionCallback2, (MutableState2) ((ReadableState) obj4), 21);
                                LazyListBuilder.item(lazyListScope2, "level", new ComposableContent(448627626, lambdaKt, true), 2);
                            }
                        } else {
                            PaymentScreenContent paymentScreenContent3 = new PaymentScreenContent(5, actionCallback2);
                            LazyListBuilder.item(lazyListScope2, "kyc", new ComposableContent(1172744153, paymentScreenContent3, true), 2);
                        }
                    }
                    if (!z2) {
                        LambdaKt lambdaKt2 = new LambdaKt(homeUi, dashboardViewModel, actionCallback2, 22);
                        LazyListBuilder.item(lazyListScope2, "balance", new ComposableContent(1349698625, lambdaKt2, true), 2);
                    }
                    // Alerts are added one row each, keyed by UiActionLambda and typed by
                    // ItemTypeFactory; an empty alert list adds nothing.
                    UiActionLambda uiActionLambda2 = new UiActionLambda(12);
                    List list5 = homeUi.alerts;
                    int size4 = list5.size();
                    IndexedListFunction indexedListFunction2 = new IndexedListFunction(21, list5, uiActionLambda2);
                    ItemTypeFactory itemTypeFactory2 = new ItemTypeFactory(28, list5);
                    NotifItemContent notifItemContent = new NotifItemContent(list5, dashboardViewModel, 1);
                    lazyListScope2.addItems(size4, indexedListFunction2, itemTypeFactory2, new ComposableContent(-632812321, notifItemContent, true));
                    // The banner section appears only when there is at least one banner.
                    if (!((Collection) homeUi.banners).isEmpty()) {
                        ScreenBlocks screenBlocks = new ScreenBlocks(5, homeUi);
                        LazyListBuilder.item(lazyListScope2, "banners", new ComposableContent(956699680, screenBlocks, true), 2);
                    }
                    PaymentScreenContent paymentScreenContent4 = new PaymentScreenContent(6, actionCallback2);
                    LazyListBuilder.item(lazyListScope2, "quick", new ComposableContent(-664468364, paymentScreenContent4, true), 2);
                    VerificationScreenContent verificationScreenContent = new VerificationScreenContent(homeUi, 8, actionCallback2);
                    LazyListBuilder.item(lazyListScope2, "popular", new ComposableContent(818360925, verificationScreenContent, true), 2);
                    LambdaKt lambdaKt3 = new LambdaKt((AyColors) obj2, homeUi, dashboardViewModel, 20);
                    LazyListBuilder.item(lazyListScope2, "market-tabs", new ComposableContent(425361980, lambdaKt3, true), 2);
                    // Market rows appear once coins or market data is present; the error block
                    // appears only when both are absent and marketError is set; otherwise a fixed
                    // number of rows from ComposableLambdas.listItemLambda fill the space.
                    if (homeUi.coins != null || homeUi.market != null) {
                        if (!homeUi.marketCoinsForTab().isEmpty()) {
                            List listMarketCoinsForTab = homeUi.marketCoinsForTab();
                            ViewActionHandler viewActionHandler = new ViewActionHandler(21, homeUi);
                            int size5 = listMarketCoinsForTab.size();
                            IndexedListFunction indexedListFunction3 = new IndexedListFunction(22, listMarketCoinsForTab, viewActionHandler);
                            ItemTypeFactory itemTypeFactory3 = new ItemTypeFactory(29, listMarketCoinsForTab);
                            ShopListLambda shopListLambda = new ShopListLambda(2, listMarketCoinsForTab, actionCallback2);
                            lazyListScope2.addItems(size5, indexedListFunction3, itemTypeFactory3, new ComposableContent(-632812321, shopListLambda, true));
                        } else {
                            // The empty-state key includes the current tab, so switching tabs
                            // gives that item a new identity instead of reusing the old one.
                            String marketEmptyKey = "market-empty-" + homeUi.tab;
                            VerificationScreenContent verificationScreenContent2 = new VerificationScreenContent(homeUi, 9, (AyColors) obj2);
                            LazyListBuilder.item(lazyListScope2, marketEmptyKey, new ComposableContent(-6252682, verificationScreenContent2, true), 2);
                        }
                    } else if (homeUi.marketError) {
                        ScreenBlocks screenBlocks2 = new ScreenBlocks(4, dashboardViewModel);
                        LazyListBuilder.item(lazyListScope2, "market-err", new ComposableContent(960406468, screenBlocks2, true), 2);
                    } else {
                        LazyListBuilder.items(lazyListScope2, 6, new UiActionLambda(13), ComposableLambdas.listItemLambda, 4);
                    }
                    // The all-markets link and the bottom item close the list in every state.
                    ScreenContent screenContent = new ScreenContent((AyColors) obj2, actionCallback2, 2);
                    LazyListBuilder.item(lazyListScope2, "all-markets", new ComposableContent(32363035, screenContent, true), 2);
                    LazyListBuilder.item(lazyListScope2, "bottom", ComposableLambdas.singleItemLambda, 2);
                    return unit;
            }
        } catch (Throwable th4) {
            // rethrow$ throws before this throw is reached; the statement only marks the path as
            // ending.
            throw rethrow$(th4);
        }
    }

    /**
     * Builds the crop-preview drawer (switchId 2): source Bitmap in A, width state in B, zoom
     * state in E, pan offset state in C and the drawable image in D.
     */
    public DashboardActionHandler(Bitmap bitmap, AnimatedSizeState animatedSizeState, AnimatedSizeState animatedSizeState2, MutableState2 mutableState2, BitmapHolder bitmapHolder) {
        this.switchId = 2;
        this.bindingA = bitmap;
        this.bindingB = animatedSizeState;
        this.bindingE = animatedSizeState2;
        this.bindingC = mutableState2;
        this.bindingD = bitmapHolder;
    }

    /**
     * General constructor with an explicit switchId; the third argument goes to bindingD and the
     * fourth to bindingC, so callers must pass them in that order, not in slot order.
     */
    public DashboardActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.bindingA = obj;
        this.bindingB = obj2;
        this.bindingD = obj3;
        this.bindingC = obj4;
        this.bindingE = obj5;
    }

    /**
     * Builds the wheel drawer (switchId 3): labels in A, colours in B, wedge palette in C, text
     * palette in E and the TextLayoutMeasurer in D.
     */
    public DashboardActionHandler(ArrayList arrayList, AyColors ayColors, List list, List list2, TextLayoutMeasurer textMeasurer) {
        this.switchId = 3;
        this.bindingA = arrayList;
        this.bindingB = ayColors;
        this.bindingC = list;
        this.bindingE = list2;
        this.bindingD = textMeasurer;
    }

    /**
     * Builds the deposit list (switchId 4): rows in A, the BookUiState holder in D, the
     * empty-state input in C, colours in B and the per-row state in E.
     */
    public DashboardActionHandler(List list, MutableState2 mutableState2, MutableState2 mutableState22, AyColors ayColors, MutableState2 mutableState23) {
        this.switchId = 4;
        this.bindingA = list;
        this.bindingD = mutableState2;
        this.bindingC = mutableState22;
        this.bindingB = ayColors;
        this.bindingE = mutableState23;
    }

    /**
     * Builds the avatar uploader (switchId 1): view model in A, the state cleared first in C, the
     * ProfileUi holder in D, the context in B and the BinaryAction in E.
     */
    public DashboardActionHandler(DevicesViewModel devicesViewModel, MutableState2 mutableState2, MutableState2 mutableState22, Context context, BinaryAction binaryAction) {
        this.switchId = 1;
        this.bindingA = devicesViewModel;
        this.bindingC = mutableState2;
        this.bindingD = mutableState22;
        this.bindingB = context;
        this.bindingE = binaryAction;
    }

    /**
     * Throws the given throwable unchanged: the cast to the type parameter is unchecked, so a
     * checked exception passes through without being declared or wrapped, and the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
