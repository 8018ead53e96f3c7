/*
 * Suspension state for ImageUploader.uploadImage, keeping savedOwner and mimeType across
 * suspension.
 */
package app.remote;

public final class N0AContinuation extends d6.c_2 {
    public ImageUploader savedOwner;
    public String mimeType;
    public Object result;
    public int label;
    public final ImageUploader owner;

    public N0AContinuation(ImageUploader imageUploader, b6.d_2 continuation) {
        super(continuation);
        this.owner = imageUploader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit and calls uploadImage again with itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadImage(null, null, this);
    }
}
