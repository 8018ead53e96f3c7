/*
 * Orders DeviceSession objects by isCurrent, in the reverse of ComparatorUtils.compare's order, by
 * passing the second session's value first.
 */
package app.account;

import com.dallatia.app.data.model.DeviceSession;
import app.ui3.ComparatorUtils;

import java.util.Comparator;

public final class SessionRecencyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Reversed: the second session's value is compared first
        return ComparatorUtils.compare(((DeviceSession) obj2).isCurrent, ((DeviceSession) obj).isCurrent);
    }
}
