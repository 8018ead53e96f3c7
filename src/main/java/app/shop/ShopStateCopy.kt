/*
 * Kotlin's named-argument copies of the shop's Java state classes (whose static copy takes a
 * keep-mask), for the storefront and product jobs.
 */
package app.shop

import app.api.ApiError
import com.dallatia.app.data.model.ShopProduct

internal fun ShopUiState.copy(
    refreshing: Boolean = this.refreshing,
    error: ApiError? = this.error,
    cat: String = this.cat,
    query: String = this.query,
) = ShopUiState(refreshing, error, cat, query)

internal fun ProductUi.copy(
    product: ShopProduct? = this.product,
    error: ApiError? = this.error,
    variant: String? = this.variant,
    fields: Map<*, *> = this.fields,
    fieldErrors: Map<*, *> = this.fieldErrors,
    confirm: Boolean = this.confirm,
    paying: Boolean = this.paying,
) = ProductUi(product, error, variant, fields, fieldErrors, confirm, paying)
