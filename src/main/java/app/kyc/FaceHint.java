package app.kyc;

public enum FaceHint {
    OK("عالی؛ حالا ضبط را شروع کنید"),
    NONE("صورت خود را داخل قاب قرار دهید"),
    MULTIPLE("فقط یک نفر باید در تصویر باشد"),
    FAR("کمی نزدیک\u200cتر بیایید"),
    CLOSE("کمی عقب\u200cتر بروید"),
    OFFCENTER("صورت را وسط قاب نگه دارید"),
    TILTED("سر را صاف نگه دارید"),
    TURNED("مستقیم به دوربین نگاه کنید"),
    EYES("چشم\u200cها باید کاملاً دیده شوند");

    public final String message;

    FaceHint(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
