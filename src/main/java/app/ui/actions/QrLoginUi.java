/*
 * Holds one immutable snapshot of the QR login screen: a loading flag, the scanned info, an error,
 * a busy flag, an int left and a result string. copy derives new snapshots from old ones. equals,
 * hashCode and toString all cover the same six fields, so equal values give equal snapshots.
 */
package app.ui.actions;

import com.dallatia.app.data.model.QrScan;

public final class QrLoginUi {
    public final boolean loading;
    public final QrScan info;
    public final String error;
    public final boolean busy;
    public final int left;
    public final String result;

    public QrLoginUi(boolean loading, QrScan info, String error, boolean busy, int left, String result) {
        this.loading = loading;
        this.info = info;
        this.error = error;
        this.busy = busy;
        this.left = left;
        this.result = result;
    }

    /**
     * Set mask bits keep source fields: 1 loading, 2 info, 4 error, 8 busy, 16 left, 32 result. A
     * clear bit takes the argument instead. loading has no argument, so a clear bit 1 always
     * resets it to false. For example, mask 62 keeps every field except loading, which becomes
     * false.
     */
    public static QrLoginUi copy(QrLoginUi source, QrScan info, String error, boolean busy, int left, String result, int mask) {
        boolean loadingOut = (mask & 1) != 0 ? source.loading : false;
        QrScan infoOut = (mask & 2) != 0 ? source.info : info;
        String errorOut = (mask & 4) != 0 ? source.error : error;
        boolean busyOut = (mask & 8) != 0 ? source.busy : busy;
        int leftOut = (mask & 16) != 0 ? source.left : left;
        String resultOut = (mask & 32) != 0 ? source.result : result;
        source.getClass();
        return new QrLoginUi(loadingOut, infoOut, errorOut, busyOut, leftOut, resultOut);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrLoginUi)) {
            return false;
        }
        QrLoginUi other = (QrLoginUi) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!m6.j.a(this.info, other.info)) {
            return false;
        }
        if (!m6.j.a(this.error, other.error)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (this.left != other.left) {
            return false;
        }
        if (!m6.j.a(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and the running total is multiplied by 31 before the next field is
        // added. busy and left go through h0.c_2 calls with 31, and result is added last without a
        // further multiply.
        int hash = Boolean.hashCode(this.loading) * 31;
        QrScan info = this.info;
        int hash2 = (hash + (info == null ? 0 : info.hashCode())) * 31;
        String error = this.error;
        int c1 = h0.c_2.c(this.left, h0.c_2.e((hash2 + (error == null ? 0 : error.hashCode())) * 31, 31, this.busy), 31);
        String result = this.result;
        return c1 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QrLoginUi(loading=" + this.loading + ", info=" + this.info + ", error=" + this.error + ", busy=" + this.busy + ", left=" + this.left + ", result=" + this.result + ")";
    }
}
