/*
 * Immutable state for a product page: the product, an API error, the chosen variant, the entered
 * field values with their per-field errors, and confirm and paying flags. ShopProductViewModel
 * seeds it with both flags false and replaces it only through copy. Value equality covers all
 * seven fields, so two states built from equal parts compare equal.
 */
package app.shop;

import app.api.ApiError;
import app.canvas.CanvasSaveHelper;

import com.dallatia.app.data.model.ShopProduct;

import java.util.Map;

public final class ProductUi {
    public final ShopProduct product;
    public final ApiError error;
    public final String variant;
    public final Map fields;
    public final Map fieldErrors;
    public final boolean confirm;
    public final boolean paying;

    /**
     * Only the two maps are checked non-null; product, error and variant may be null.
     */
    public ProductUi(ShopProduct shopProduct, ApiError apiError, String variant, Map fields, Map fieldErrors, boolean confirm, boolean paying) {
        m6.j.f(fields, "fields");
        m6.j.f(fieldErrors, "fieldErrors");
        this.product = shopProduct;
        this.error = apiError;
        this.variant = variant;
        this.fields = fields;
        this.fieldErrors = fieldErrors;
        this.confirm = confirm;
        this.paying = paying;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 keep product, error, variant, fields, fieldErrors, confirm
     * and paying, in that order; a clear bit takes the argument. Example: mask 95 sets every bit
     * except 32, so only confirm changes, to the passed value.
     */
    public static ProductUi copy(ProductUi productUi, ShopProduct shopProduct, ApiError apiError, String variant, Map fields, Map fieldErrors, boolean confirm, boolean paying, int mask) {
        if ((mask & 1) != 0) {
            shopProduct = productUi.product;
        }
        if ((mask & 2) != 0) {
            apiError = productUi.error;
        }
        if ((mask & 4) != 0) {
            variant = productUi.variant;
        }
        if ((mask & 8) != 0) {
            fields = productUi.fields;
        }
        if ((mask & 16) != 0) {
            fieldErrors = productUi.fieldErrors;
        }
        if ((mask & 32) != 0) {
            confirm = productUi.confirm;
        }
        if ((mask & 64) != 0) {
            paying = productUi.paying;
        }
        // The source is dereferenced even with mask 0. The maps are checked after the mask merge,
        // so a null map argument is accepted when its bit is set.
        productUi.getClass();
        m6.j.f(fields, "fields");
        m6.j.f(fieldErrors, "fieldErrors");
        return new ProductUi(shopProduct, apiError, variant, fields, fieldErrors, confirm, paying);
    }

    public final boolean isConfirm() {
        return this.confirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductUi)) {
            return false;
        }
        ProductUi productUi = (ProductUi) obj;
        if (!m6.j.a(this.product, productUi.product)) {
            return false;
        }
        if (!m6.j.a(this.error, productUi.error)) {
            return false;
        }
        if (!m6.j.a(this.variant, productUi.variant)) {
            return false;
        }
        if (!m6.j.a(this.fields, productUi.fields)) {
            return false;
        }
        if (!m6.j.a(this.fieldErrors, productUi.fieldErrors)) {
            return false;
        }
        if (this.confirm != productUi.confirm) {
            return false;
        }
        return this.paying == productUi.paying;
    }

    @Override
    public final int hashCode() {
        ShopProduct shopProduct = this.product;
        // Null parts count as 0 and each stage is multiplied by 31. The order is product, error,
        // variant, fields, then fieldErrors. confirm goes through CanvasSaveHelper.mixBooleanHash,
        // and paying is added last.
        int hashCode = (shopProduct == null ? 0 : shopProduct.hashCode()) * 31;
        ApiError apiError = this.error;
        int hashCode2 = (hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31;
        String variant = this.variant;
        return Boolean.hashCode(this.paying) + CanvasSaveHelper.mixBooleanHash((this.fieldErrors.hashCode() + ((this.fields.hashCode() + ((hashCode2 + (variant != null ? variant.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.confirm);
    }

    @Override
    public final String toString() {
        // Lists the seven fields in declaration order; CanvasSaveHelper.finish appends paying and
        // the closing text.
        StringBuilder sb = new StringBuilder("ProductUi(product=");
        sb.append(this.product);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", paying=");
        return CanvasSaveHelper.finish(sb, this.paying, ")");
    }
}
