/*
 * The offset a sliding element starts or ends at: its full size (the bottom bar slides in from
 * below and out the same way). kind is the size in dp the caller's spec was made for; the offset
 * itself is the measured size.
 */
package theme;

public final class SlideOffset implements l6.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object fullSize) {
        return fullSize;
    }
}
