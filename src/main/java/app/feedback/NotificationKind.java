/*
 * Lists seventeen kinds, each built with one fixed display string kept in label; no other data is
 * attached.
 */
package app.feedback;

public enum NotificationKind {
    Wallet("کیف پول خالی"),
    History("تاریخچهٔ خالی"),
    Tickets("تیکتی ندارید"),
    Bell("اعلانی ندارید"),
    DepositOk("واریز موفق"),
    WithdrawOk("درخواست برداشت ثبت شد"),
    TradeOk("معامله انجام شد"),
    KycPending("در انتظار بررسی"),
    Transfer("انتقال"),
    Convert("تبدیل دارایی‌های اندک"),
    Receive("دریافت با QR"),
    Gift("دعوت از دوستان"),
    Offline("اتصال برقرار نیست"),
    Maintenance("در حال به‌روزرسانی"),
    TwoFa("ورود دومرحله‌ای"),
    DepositFail("پرداخت ناموفق"),
    DepositPending("در حال بررسی پرداخت");

    /**
     * Set once from the constant's constructor argument, and every constant's string is different.
     */
    public final String label;

    NotificationKind(String str) {
        this.label = str;
    }
}
