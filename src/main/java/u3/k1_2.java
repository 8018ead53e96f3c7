/*
 * The crypto withdraw screen's start effect (LaunchedEffect keyed on Unit): loads the address book
 * once, through BookViewModel.toggleLoaded with no query.
 */
package u3;

import app.ui.wallet.BookViewModel;

public final class k1_2 implements l6.e_2 {
    public final BookViewModel book;

    /** (book, continuation): the continuation R8 keeps in the constructor is not used. */
    public k1_2(BookViewModel book, Object continuation) {
        this.book = book;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.book.toggleLoaded(null);
        return X5.B_2.a;
    }
}
