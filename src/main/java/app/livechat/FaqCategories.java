/*
 * Turns raw RemoteFaq records into Faq items whose category is forced into a fixed key set, groups
 * them per category, and narrows the category list to those that have entries. Status strings from
 * the server are parsed into FaqStatus, which then selects a display label and a theme colour
 * pair. The static lists categories and otherCategory are the state every method reads, so the
 * valid keys and the display order both come from the static initializer.
 */
package app.livechat;

import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.feedback.IconLibrary;
import com.dallatia.app.data.model.RemoteFaq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class FaqCategories {

    /**
     * Lookup table used only by categoryLabel; its keys such as "finance" differ from FaqCategory
     * keys such as "dep", so FaqCategory keys other than "kyc" and "other" get categoryLabel's
     * fallback label.
     */
    public static final List categoryLabels = Y5.m_2.f(new Department[]{
            new Department("orders", "پیگیری سفارش"),
            new Department("finance", "واریز و برداشت"),
            new Department("authentication", "احراز هویت"),
            new Department("technical", "مشکل فنی"),
            new Department("faq", "سایر")
    });
    public static final List categories;
    public static final FaqCategory otherCategory;

    static {
        // Array order becomes the order of categories, which categoriesWithFaqs keeps in its
        // result; these keys plus otherCategory's key are the only categories toFaqItem ever
        // produces.
        FaqCategory[] faqCategoryArr = new FaqCategory[6];
        faqCategoryArr[0] = new FaqCategory("dep", "واریز", (f1.e_2) IconLibrary.arrowInIcon.getValue(), 1);
        faqCategoryArr[1] = new FaqCategory("wd", "برداشت", (f1.e_2) IconLibrary.arrowOutIcon.getValue(), -1);
        faqCategoryArr[2] = new FaqCategory("kyc", "احراز هویت", IconLibrary.getStatusIcon(), 0);
        faqCategoryArr[3] = new FaqCategory("trade", "خرید و فروش", (f1.e_2) IconLibrary.tradeIcon.getValue(), 0);
        faqCategoryArr[4] = new FaqCategory("voucher", "ووچر", IconLibrary.getVoucherIcon(), -1);
        faqCategoryArr[5] = new FaqCategory("sec", "امنیت حساب", IconLibrary.getShieldIcon(), 2);
        X5.p_2 lazyIcons = IconLibrary.lazyIcons;
        categories = Y5.m_2.f(faqCategoryArr);
        otherCategory = new FaqCategory("other", "سایر", IconLibrary.getCategoryIcon(), 0);
    }

    /**
     * Reads AppColors from ThemeLocals.localColors and picks a pair by status ordinal: Sent and
     * Review share the warn pair, Answered gets up, Solved gets infoBg with link, Closed gets
     * raise with ink3; the first element wraps the background colour, the second the foreground
     * one.
     */
    public static final Pair statusColors(FaqStatus faqStatus, G0.q_2 composer) {
        Pair colorPair;
        composer.Y(-305455998);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        int ordinal = faqStatus.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            colorPair = new Pair(new Z0.w_2(colors.warnBg), new Z0.w_2(colors.warn));
        } else if (ordinal == 2) {
            colorPair = new Pair(new Z0.w_2(colors.upBg), new Z0.w_2(colors.up));
        } else if (ordinal == 3) {
            colorPair = new Pair(new Z0.w_2(colors.infoBg), new Z0.w_2(colors.link));
        } else if (ordinal == 4) {
            colorPair = new Pair(new Z0.w_2(colors.raise), new Z0.w_2(colors.ink3));
        } else {
            throw new C6.y(0);
        }
        composer.q(false);
        return colorPair;
    }

    /**
     * Three keys get fixed labels, matched by hash code and then equals; any other key, null
     * included, is searched in categoryLabels by exact key, and a miss returns the fallback label.
     * For example "finance" yields the finance department label, while "dep" gets the fallback.
     */
    public static final String categoryLabel(String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != -1854767153) {
                if (hashCode != 106677) {
                    if (hashCode == 106069776 && str.equals("other")) {
                        return "سایر";
                    }
                } else if (str.equals("kyc")) {
                    return "احراز هویت";
                }
            } else if (str.equals("support")) {
                return "پیگیری سفارش";
            }
        }
        Iterator it = categoryLabels.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Department) obj).key, str)) {
                break;
            }
        }
        Department department = (Department) obj;
        String label;
        if (department == null || (label = department.label) == null) {
            label = "پشتیبانی";
        }
        return label;
    }

    /**
     * Keeps, in the order of the list combined from otherCategory and categories, each category
     * whose key maps to a non-empty collection; absent keys and empty collections are both
     * dropped. Given groupByCategory's output {dep: [a]}, only the dep category is returned.
     */
    public static final ArrayList categoriesWithFaqs(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        List values = Y5.l_2.I((FaqCategory) otherCategory, (Collection) categories);
        ArrayList listDest = new ArrayList();
        for (Object obj : values) {
            Collection collection = (Collection) map.get(((FaqCategory) obj).key);
            if (collection != null && !collection.isEmpty()) {
                listDest.add(obj);
            }
        }
        return listDest;
    }

    /**
     * Converts each RemoteFaq with toFaqItem, drops "voucher" items unless z is true, and groups
     * the rest by category in a LinkedHashMap so keys keep the order in which they first appear.
     * For example categories [dep, voucher, dep] with z false give {dep: [first, third]}.
     */
    public static final LinkedHashMap groupByCategory(List list, boolean z) {
        if (list == null) {
            list = (List) Y5.u_2.S;
        }
        List<Faq> listMap = new ArrayList(Y5.n_2.m(list, 10));
        for (Object obj : list) {
            listMap.add(toFaqItem((RemoteFaq) obj));
        }
        ArrayList listDest = new ArrayList();
        for (Object obj2 : listMap) {
            if (!(!z && Intrinsics.areEqual(((Faq) obj2).category, "voucher"))) {
                listDest.add(obj2);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj3 : listDest) {
            Object obj4 = linkedHashMap.get(((Faq) obj3).category);
            if (obj4 == null) {
                obj4 = new ArrayList();
                linkedHashMap.put(((Faq) obj3).category, obj4);
            }
            ((List) obj4).add((Faq) obj3);
        }
        return linkedHashMap;
    }

    /**
     * One fixed label per constant in declaration order Sent, Review, Answered, Solved, Closed;
     * the final throw covers any ordinal beyond those five.
     */
    public static final String statusLabel(FaqStatus faqStatus) {
        int ordinal = faqStatus.ordinal();
        if (ordinal == 0) {
            return "ارسال شده";
        } else {
            if (ordinal == 1) {
                return "در حال بررسی";
            }
            if (ordinal == 2) {
                return "پاسخ داده شده";
            }
            if (ordinal == 3) {
                return "حل شده";
            }
            if (ordinal == 4) {
                return "بسته شده";
            }
            throw new C6.y(0);
        }
    }

    /**
     * Upper-cases with Locale.ROOT so matching ignores case without locale-specific rules, then
     * also maps DONE to Solved, PROCESSING and UNDER_REVIEW to Review, and REJECTED to Closed;
     * null and any unrecognised value yield Sent. For example "answered" becomes "ANSWERED" and
     * returns Answered.
     */
    public static final FaqStatus parseStatus(String str) {
        String trimmed;
        String normalized;
        if (str != null && (trimmed = u6.m_2.Y(str).toString()) != null) {
            normalized = trimmed.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
        } else {
            normalized = null;
        }
        if (Intrinsics.areEqual((Object) normalized, (Object) "SOLVED") || Intrinsics.areEqual((Object) normalized, (Object) "DONE")) {
            return FaqStatus.Solved;
        }
        boolean areEqual = Intrinsics.areEqual((Object) normalized, (Object) "ANSWERED");
        FaqStatus faqStatus = FaqStatus.Review;
        if (areEqual) {
            return FaqStatus.Answered;
        }
        if (!Intrinsics.areEqual((Object) normalized, (Object) "PROCESSING") && !Intrinsics.areEqual((Object) normalized, (Object) "UNDER_REVIEW")) {
            if (Intrinsics.areEqual((Object) normalized, (Object) "CLOSED") || Intrinsics.areEqual((Object) normalized, (Object) "REJECTED")) {
                return FaqStatus.Closed;
            }
            return FaqStatus.Sent;
        }
        return faqStatus;
    }

    /**
     * Rebuilds the set of category keys on each call and keeps the remote category only if it is
     * in that set; null or unknown values take otherCategory's key. "trade" is kept, "faq" becomes
     * "other", and "voucher" is kept because it is a listed key, leaving its removal to
     * groupByCategory.
     */
    public static final Faq toFaqItem(RemoteFaq remoteFaq) {
        Intrinsics.checkNotNullParameter(remoteFaq, "<this>");
        Iterable iterable = categories;
        Collection collectionArrayList = new ArrayList(Y5.n_2.m(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collectionArrayList.add(((FaqCategory) it.next()).key);
        }
        Set set = Y5.l_2.U(collectionArrayList);
        String str = remoteFaq.category;
        if (str != null) {
            if (!set.contains(str)) {
                str = null;
            }
        } else {
            str = null;
        }
        if (str == null) {
            str = ((FaqCategory) otherCategory).key;
        }
        return new Faq(remoteFaq.question, remoteFaq.answer, str, remoteFaq.keywords);
    }
}
