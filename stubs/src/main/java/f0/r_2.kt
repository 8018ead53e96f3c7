// Stand-in for androidx.collection.MutableIntObjectMap under the minified name the app uses; hands on
// to androidx.collection.MutableIntObjectMap. (ui.cache.ImageCacheHolder, beside the Compose ui
// resource classes ImageVectorCache.Key and ImageVectorEntry, is Compose ui's ResourceIdCache, whose
// one field is a MutableIntObjectMap made with the default capacity.)
package f0

import androidx.collection.MutableIntObjectMap

class r_2 {
    @JvmField
    val real = MutableIntObjectMap<Any?>()
}
