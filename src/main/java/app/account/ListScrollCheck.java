/*
 * Answers one question about a list state, with the kind set by the constructor's i. Kinds 0 to 2
 * report whether the list is near its end, kind 3 gives an integer built from source.d, and other
 * kinds return source.b().
 */
package app.account;

public final class ListScrollCheck implements l6.a_2 {
    public final int classId;
    public final p0.x_2 source;

    @Override // l6.a_2
    public final Object a() {
        switch (this.classId) {
            case 0: {
                // True once the last visible item is within 4 of the end
                p0.x_2 listState = this.source;
                p0.p_2 lastVisible = (p0.p_2) Y5.l_2.G(listState.g().j);
                // With m = 50, an item index a of 46 gives true and 45 gives false. With no item,
                // the index counts as 0, so the result is true only when m is 4 or less.
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= listState.g().m - 4);
            }
            case 1: {
                p0.x_2 listState = this.source;
                p0.p_2 lastVisible = (p0.p_2) Y5.l_2.G(listState.g().j);
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= listState.g().m - 4);
            }
            case 2: {
                p0.x_2 listState = this.source;
                p0.p_2 lastVisible = (p0.p_2) Y5.l_2.G(listState.g().j);
                // Kind 2 uses a margin of 8, so it turns true sooner: at index 42 when m is 50.
                return Boolean.valueOf((lastVisible != null ? lastVisible.a : 0) >= listState.g().m - 8);
            }
            case 3: {
                p0.x_2 listState = this.source;
                // Adds 1 to d.a() only when d.b() is over 20. For example, 5 and 21 give 6, while
                // 5 and 20 give 5.
                return Integer.valueOf(listState.d.a() + (listState.d.b() > 20 ? 1 : 0));
            }
            default:
                return Boolean.valueOf(this.source.b());
        }
    }

    public ListScrollCheck(p0.x_2 listState, int i) {
        this.classId = i;
        this.source = listState;
    }
}
