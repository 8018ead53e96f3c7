// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app uses; hands on to
// androidx.lifecycle.viewmodel.CreationExtras (it is one): map is the real extras' map, the one its
// entries are kept in.
package app.viewmodel3;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class ExtrasMap extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map;

    protected ExtrasMap() {
        this.map = getMap$lifecycle_viewmodel_release();
    }

    private ExtrasMap(CreationExtras real) {
        this.map = real.getMap$lifecycle_viewmodel_release();
    }

    /**
     * Real CreationExtras seen under this name: its entries are those of the real extras' map (of
     * the real extras behind a y2.b_2).
     */
    public static ExtrasMap wrap(CreationExtras extras) {
        if (extras instanceof ExtrasMap) {
            return (ExtrasMap) extras;
        }
        if (extras instanceof y2.b_2) {
            extras = ((y2.b_2) extras).unwrap();
        }
        return new ExtrasMap(extras) {
        };
    }

    /** get(key): the entry of the map (as the real MutableCreationExtras and Empty read it). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
